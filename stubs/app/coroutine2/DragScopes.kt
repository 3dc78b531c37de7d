// Stand-in for Compose foundation's drag-node internals (DragScope, drag-event sink, accumulated fling delta) under the renamed names app.coroutine2.DeltaHandler, FocusRegistration and FlingAccumulator.
package app.coroutine2

/** Stand-in for Compose foundation's DragScope of a drag node under the renamed name app.coroutine2.DeltaHandler: mode 0 hands deltas to a DraggableState's onDelta, any other mode to a scrollable's app.scroll.ScrollController. */
class DeltaHandler(@JvmField val mode: Int, @JvmField val target: Any)

/** Stand-in for Compose foundation's drag-event sink of a drag node under the renamed name app.coroutine2.FocusRegistration: dispatch hands an event of a kind (1: drag stopped) with its packed value (the velocity) on. */
fun interface FocusRegistration {
    fun dispatch(kind: Int, value: Long)
}

/** Stand-in for Compose foundation's accumulated fling delta under the renamed name app.coroutine2.FlingAccumulator: what has not been delivered yet. */
class FlingAccumulator {
    @JvmField var pending: Float = 0f
}
