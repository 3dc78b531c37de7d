package snapshots

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for Compose runtime's snapshotFlow and the context's MonotonicFrameClock under the
 * renamed name snapshots.SnapshotFlows. The Compose stand-in keeps no snapshots, so a snapshot
 * flow gives its block's value once (v2.q_2's snapshotFlow likewise sees no changes); a frame is
 * awaited on the frame clock stand-in (v2.q_2.u, whose frame is now).
 */
object SnapshotFlows {
    @JvmStatic
    fun snapshotFlow(block: Function0<Any?>): flows.FlowSource =
        flows.FlowSource.Of(kotlinx.coroutines.flow.flow { emit(block.invoke()) })

    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClock = FrameClock(context)

    class FrameClock(private val context: CoroutineContext) {
        @Suppress("UNCHECKED_CAST")
        fun awaitFrame(onFrame: Any?, continuation: Continuation<Any?>): Any? =
            v2.q_2.u(context).a(onFrame as Function1<Any?, Any?>)
    }
}
