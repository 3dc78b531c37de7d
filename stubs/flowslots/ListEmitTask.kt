package flowslots

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope

/**
 * Stand-in for a merged library suspend lambda under the renamed name flowslots.ListEmitTask
 * (kind 3: produce { for (item in items) send(item) }): call sends each item of the list into
 * the producer scope it is given; other kinds report their kind.
 */
class ListEmitTask(private val items: Any?, completion: Any?, private val kind: Int) : functions.Callable2 {
    @Suppress("UNCHECKED_CAST")
    override fun call(scope: Any?, continuation: Any?): Any? {
        // Any other kind throws here, where the merged library lambda runs its own body.
        if (kind != 3) throw UnsupportedOperationException("ListEmitTask kind $kind")
        val producer = scope as ProducerScope<Any?>
        val body: suspend () -> Any? = { for (item in items as Iterable<Any?>) producer.send(item) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
