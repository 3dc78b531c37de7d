package callbacks

import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor

/*
 * Stand-in for WorkManager's executeAsync resolver (a merged library lambda, kind 13) under the
 * renamed name callbacks.ExecutorTask: attach runs the task on the executor and completes the
 * future when it ends (CallbackToFutureAdapter.Resolver.attachCompleter).
 */
class ExecutorTask(private val kind: Int, private val executor: Executor, private val task: Runnable) {
    fun attach(future: CompletableFuture<Any?>) {
        executor.execute {
            try {
                task.run()
                future.complete(Unit)
            } catch (e: Throwable) {
                future.completeExceptionally(e)
            }
        }
    }
}
