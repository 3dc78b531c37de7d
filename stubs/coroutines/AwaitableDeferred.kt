package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred

/**
 * Stand-in for kotlinx.coroutines' Deferred.await under the renamed name
 * coroutines.AwaitableDeferred, for callers that pass the continuation themselves: hands on to a
 * real Deferred.
 */
class AwaitableDeferred<T>(@JvmField val deferred: Deferred<T>) {
    fun await(continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { deferred.await() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
