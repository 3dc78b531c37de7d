package ec;

import android.os.Looper;

/** Stand-in for CameraX's Threads.isMainThread under the renamed name ec.e0_2.c. */
public final class e0_2 {
    private e0_2() {
    }

    public static boolean c() {
        return Looper.getMainLooper().isCurrentThread();
    }
}
