package channels

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * Stand-in for kotlinx.coroutines' ChannelIterator under the renamed name channels.ReceiveCursor,
 * for callers that pass the continuation themselves: hasNext(continuation) waits for the next
 * element or the channel's close, next gives it.
 */
class ReceiveCursor(channel: ReceiveChannel<Any?>) {
    private val iterator = channel.iterator()

    fun hasNext(continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { iterator.hasNext() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    fun next(): Any? = iterator.next()
}
