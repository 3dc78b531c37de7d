// Stand-in for Compose foundation's detectDragGestures: it hands a drag's start, moves and end to
// its handlers as pointer events come; the renderer stand-in delivers none, so it waits (until its
// pointer input is cancelled).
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
    kotlinx.coroutines.awaitCancellation()
}
