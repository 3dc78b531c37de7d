/*
 * One shared executor that posts each task to a main-looper handler.
 */
package shared;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/** Stands in for CameraX's CameraXExecutors.mainThreadExecutor(): posts to the main looper. */
public final class CameraExecutors {
    private static final Executor MAIN = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    private CameraExecutors() {
    }

    public static Executor mainThread() {
        return MAIN;
    }
}
