// Stand-in for Compose ui's node invalidation after a scroll, and for foundation's insets slot, under the renamed names app.platform.NodeInvalidation, InvalidationTarget and InsetsSlot.
package app.platform

import androidx.compose.runtime.MutableState
import app.tasks.ComposerFlags

/** A node that is drawn again when invalidated. */
interface InvalidationTarget {
    fun invalidate()
}

/** apply invalidates the node when the scroll consumed something. */
object NodeInvalidation {
    @JvmStatic
    fun apply(target: InvalidationTarget, consumed: Float) {
        if (consumed != 0f) {
            target.invalidate()
        }
    }
}

/** The insets handed on to content (a Compose state). */
class InsetsSlot {
    @JvmField val state: MutableState<Any?> = ComposerFlags.mutableStateOf(null) as MutableState<Any?>
}
