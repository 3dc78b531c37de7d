package app.data;

import android.graphics.Bitmap;
import android.os.Build;

/** Stand-in for Coil's Bitmap.Config.isHardware (coil3.util.BitmapsKt) under the renamed name app.data.BitmapConfigs. */
public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    public static boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
