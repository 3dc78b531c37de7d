package dc;

import android.graphics.Bitmap;
import android.os.Build;

/** Stand-in for Coil's isHardware(Bitmap.Config) under the renamed name dc.vb_2.b. */
public final class vb_2 {
    private vb_2() {
    }

    public static boolean b(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
