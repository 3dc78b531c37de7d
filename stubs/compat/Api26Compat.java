package compat;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

/** Stand-in for Coil's API 26 helper (BitmapFactory.Options.inPreferredColorSpace) under the renamed name compat.Api26Compat. */
public final class Api26Compat {
    private Api26Compat() {
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
