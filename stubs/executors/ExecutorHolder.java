package executors;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/**
 * Stand-in for AndroidX arch-core ArchTaskExecutor's static main-thread executor under a renamed
 * name: runs each command on the main looper.
 */
public final class ExecutorHolder implements Executor {
    public final int kind;

    public ExecutorHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
