package flows

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Stand-in for kotlinx.coroutines' flow operators (first { }, receiveAsFlow, distinctUntilChanged, collectLatest)
 * and its NULL symbol under the renamed name flows.FlowOps, for callers that pass the continuation
 * themselves: each hands on to kotlinx's; a predicate or action is a two-argument function
 * (value, continuation).
 */
@Suppress("UNCHECKED_CAST")
object FlowOps {
    /** The mark of "no value" (kotlinx's internal NULL symbol). */
    @JvmField val NULL = Any()

    private suspend fun call(block: Any?, value: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(value, it) }

    private fun start(continuation: Continuation<Any?>, body: suspend () -> Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun firstMatching(flow: FlowSource, predicate: Any?, continuation: Continuation<Any?>): Any? =
        start(continuation) { flow.asFlow().first { call(predicate, it) as Boolean } }

    @JvmStatic
    fun receiveAsFlow(channel: channels.ChannelBuffer): FlowSource = FlowSource.Of(channel.channel.receiveAsFlow())

    @JvmStatic
    fun distinctUntilChanged(flow: FlowSource): FlowSource = FlowSource.Of(flow.asFlow().distinctUntilChanged())

    @JvmStatic
    fun collectLatest(flow: FlowSource, action: Any?, continuation: Continuation<Any?>): Any? =
        start(continuation) { flow.asFlow().collectLatest { call(action, it) } }
}
