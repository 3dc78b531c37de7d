package rj;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

/** Stand-in for OkHttp's TaskQueue.execute ($default form) under the renamed name rj.TaskQueues: the block runs on the queue's executor. */
public final class TaskQueues {
    private TaskQueues() {
    }

    public static void execute(Executor queue, String name, long delayNanos, Function0 block, int mask) {
        // Ignores delayNanos, which OkHttp waits first.
        queue.execute(block::invoke);
    }
}
