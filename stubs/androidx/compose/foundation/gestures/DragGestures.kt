// Stand-in for Compose foundation's detectDragGestures: it hands a drag's start, moves and end to
// its handlers as pointer events come; the renderer stand-in delivers none, so it waits (until its
// pointer input is cancelled), but for a Drag (the start's or a test's, see v2.p_2.drag), which it
// hands on at once.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Any? = {},
    onDragEnd: () -> Any? = {},
    onDragCancel: () -> Any? = {},
    onDrag: (PointerInputChange, Offset) -> Unit,
) {
    if (this is Drag) {
        // Starts at offset zero and hands over all of dy in one move, where Compose gives real
        // pointer positions over many moves after touch slop.
        onDragStart(Offset(0L))
        onDrag(PointerInputChange(), Offset(java.lang.Float.floatToRawIntBits(dy).toLong() and 0xffffffffL))
        onDragEnd()
        return
    }
    kotlinx.coroutines.awaitCancellation()
}

/** A drag of dy pixels down (up when negative) in one move, from the handle's place. */
class Drag(@JvmField val dy: Float) : PointerInputScope {
    override fun toPx(dp: Float): Float = dp
}
