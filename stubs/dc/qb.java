package dc;

import android.util.Log;

/** Stand-in for CameraX's Logger under the renamed name dc.qb: a is d(tag, message), k is w(tag, message, throwable). */
public final class qb {
    private qb() {
    }

    public static void a(String tag, String message) {
        // This always logs with the tag as given, whereas CameraX first checks its minimum log
        // level.
        Log.d(tag, message);
    }

    public static void k(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
