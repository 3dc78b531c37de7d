package common;

import android.os.Looper;

/** Stand-in for CameraX's Threads.checkMainThread under the renamed name common.Threads. */
public final class Threads {
    private Threads() {
    }

    public static void checkMainThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
