package flows

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for kotlinx.coroutines' FlowCollector under the renamed name flows.ValueCollector, for
 * callers that pass the continuation themselves: emit(value, continuation). asCollector and
 * asValueCollector join it to kotlinx's FlowCollector both ways.
 */
interface ValueCollector {
    fun emit(value: Any?, continuation: Continuation<Any?>): Any?
}

fun ValueCollector.asCollector(): FlowCollector<Any?> =
    FlowCollector { value -> suspendCoroutineUninterceptedOrReturn<Any?> { emit(value, it) } }

fun FlowCollector<Any?>.asValueCollector(): ValueCollector = object : ValueCollector {
    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { this@asValueCollector.emit(value) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/**
 * Stand-in for kotlinx.coroutines' Flow under the renamed name flows.FlowSource, for callers that
 * pass the continuation themselves: collect(collector, continuation); Of wraps a kotlinx Flow.
 */
interface FlowSource {
    fun collect(collector: ValueCollector, continuation: Continuation<Any?>): Any?

    fun asFlow(): Flow<Any?> = kotlinx.coroutines.flow.flow {
        val target = this
        suspendCoroutineUninterceptedOrReturn<Any?> { collect(target.asValueCollector(), it) }
    }

    class Of(@JvmField val flow: Flow<Any?>) : FlowSource {
        override fun collect(collector: ValueCollector, continuation: Continuation<Any?>): Any? {
            val body: suspend () -> Any? = { flow.collect(collector.asCollector()) }
            return body.startCoroutineUninterceptedOrReturn(continuation)
        }

        override fun asFlow(): Flow<Any?> = flow
    }
}
