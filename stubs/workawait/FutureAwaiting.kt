package workawait

import java.util.concurrent.CompletableFuture
import kotlin.coroutines.Continuation

/**
 * Stand-in for WorkManager's awaitWithin (a ListenableFuture await that cancels the worker's future
 * when the coroutine is cancelled) under the renamed name workawait.FutureAwaiting.awaitForeground.
 */
object FutureAwaiting {
    @JvmStatic
    fun awaitForeground(future: CompletableFuture<*>, worker: work.WorkerBase, continuation: Continuation<Any?>): Any? =
        helpers.FutureAwait.await(future, continuation)
}
