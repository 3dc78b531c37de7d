package app.gesture

import app.coroutine2.Orientation
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.SendChannel

// Stand-ins for Compose foundation's drag gesture internals under the renamed package app.gesture.
// No pointer events arrive here: a gesture loop waits for the first down, which never comes, until
// it is cancelled.

/** Stand-in for Compose foundation's DragGestureNode under the renamed name app.gesture.GestureNode: its orientation (axis, null for both) and the channel of its drag events. */
open class GestureNode {
    var axis: Orientation? = null
    var events: SendChannel<Any>? = null
}

/** Stand-in for Compose ui's PointerInputScope under the renamed name app.gesture.PointerScope. */
interface PointerScope

/** Stand-in for Compose foundation's drag-start callback (down, slop-triggering change, overslop). */
fun interface StartHandler {
    fun onStart(down: Any?, slopTriggerChange: Any?, overSlop: Long)
}

/** Stand-in for Compose foundation's drag-end callback (the up change). */
fun interface EndHandler {
    fun onEnd(change: Any?)
}

/** Stand-in for Compose foundation's drag callback (the change and its delta). */
fun interface GestureCallback {
    fun onChange(change: Any?, delta: Long)
}

/** Stand-in for Compose foundation's canDrag check on a down. */
fun interface StartCondition {
    fun canStart(down: Any?): Boolean
}

/** Stand-in for Compose foundation's DragEvent.DragCancelled under the renamed name app.gesture.GestureCancelled. */
object GestureCancelled

/** awaitEachGesture: runs block for each gesture; none comes here, so it waits until cancelled. */
suspend fun PointerScope.repeatGestures(block: suspend PointerScope.() -> Unit): Nothing = awaitCancellation()

/** One drag: waits for a down and the touch slop, then reports start, changes and end; returns the overslop left. No down comes here. */
suspend fun PointerScope.trackGesture(
    onStop: GestureCallback,
    overflow: Float,
    axis: Orientation?,
    onStart: StartHandler,
    startCondition: StartCondition,
    onUpdate: GestureCallback,
    onEnd: EndHandler,
): Float = awaitCancellation()
