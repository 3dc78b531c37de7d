package app.coroutine2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * Stand-in for DragGestureNode's pointer input body (launch { gestureLoop(...) }) under the renamed
 * name app.coroutine2.SuspendJob: the drag node, its drag callbacks and velocity tracking; a drag
 * node's gestures get no pointer events here, so it waits until cancelled.
 */
class SuspendJob(
    val scope: Any?,
    val node: m1.f0_2,
    val onDrag: Any?,
    val onDragEnd: Any?,
    val onStopped: Any?,
    val onCancelled: Any?,
    val canStart: Any?,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope): Unit = awaitCancellation()
}
