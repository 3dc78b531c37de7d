package helpers

import java.util.concurrent.CompletableFuture
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.future.await

/*
 * Stand-in for AndroidX concurrent's CallbackToFutureAdapter.getFuture under the renamed name
 * helpers.FutureBuilder.build (a JDK CompletableFuture), and for the ListenableFuture await
 * extension as helpers.FutureAwait.await, for callers that pass the continuation themselves:
 * hands on to kotlinx.coroutines' CompletionStage.await.
 */
object FutureBuilder {
    @JvmStatic
    fun build(resolver: callbacks.ExecutorTask): CompletableFuture<Any?> {
        val future = CompletableFuture<Any?>()
        // An exception from attach propagates here; AndroidX's getFuture fails the future with it
        // instead.
        resolver.attach(future)
        return future
    }
}

object FutureAwait {
    @JvmStatic
    fun await(future: CompletableFuture<*>, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { future.await() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
