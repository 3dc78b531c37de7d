package common;

import android.util.Log;

/** Stands in for CameraX's Logger (androidx.camera.core.Logger): hands on to android.util.Log. */
public final class CameraLog {
    private CameraLog() {
    }

    public static void error(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }
}
