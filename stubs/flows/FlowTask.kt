package flows

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException

/**
 * Stand-in for merged library suspend lambdas under the renamed name flows.FlowTask (kind 16:
 * PageFetcherSnapshot's page event forwarding, each event of pageEventCh sent on to pageEventFlow's
 * scope; kind 17: its retry forwarding, each retry signal offered to the rendezvous channel; the
 * three-argument form: a channel's producer, whose body is not known here, so it reports that).
 */
class FlowTask(private val a: Any?, private val b: Any?, completion: Any?, private val kind: Int) : functions.Callable2 {
    /**
     * Tasks made this way always throw when called, as kind -1 has no body; the library's producer
     * lambda runs its block.
     */
    constructor(channel: Any?, block: functions.Callable2, completion: Any?) : this(channel, block, completion, -1)

    @Suppress("UNCHECKED_CAST")
    override fun call(scope: Any?, continuation: Any?): Any? {
        val collector = a as? paging.PageCollector ?: throw UnsupportedOperationException("FlowTask kind $kind")
        val body: suspend () -> Any? = when (kind) {
            16 -> {
                {
                    for (event in collector.pageEvents) {
                        try {
                            (b as paging.EventScope).producer.send(event)
                        } catch (closed: ClosedSendChannelException) {
                        }
                    }
                    Unit
                }
            }
            17 -> {
                { collector.retries.collect { (b as Channel<Any?>).trySend(it) } }
            }
            else -> throw UnsupportedOperationException("FlowTask kind $kind")
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
