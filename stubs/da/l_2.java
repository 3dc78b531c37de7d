package da;

import android.graphics.Bitmap;

/** Stand-in for Coil's bitmap utilities under the renamed name da.l_2: a is the configs a transformation may use (VALID_TRANSFORMATION_CONFIGS). */
public final class l_2 {
    /**
     * Both configs are always listed here, whereas Coil lists RGBA_F16 only from API 26, where
     * that config exists.
     */
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private l_2() {
    }
}
