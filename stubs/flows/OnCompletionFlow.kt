package flows

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.onCompletion

/**
 * Stand-in for kotlinx.coroutines' onCompletion operator under the renamed name
 * flows.OnCompletionFlow: collects the upstream, then runs the action (a suspending
 * (FlowCollector, Throwable?) -> Unit, given as a function of those and the continuation).
 */
class OnCompletionFlow(@JvmField val upstream: FlowSource, @JvmField val action: Any?) : FlowSource {
    @Suppress("UNCHECKED_CAST")
    override fun asFlow() = upstream.asFlow().onCompletion { cause ->
        val target = this
        suspendCoroutineUninterceptedOrReturn<Any?> {
            (action as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(target, cause, it)
        }
    }

    override fun collect(collector: ValueCollector, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { asFlow().collect(collector.asCollector()) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
