package b4

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Stand-in for Compose ui's SuspendingPointerInputModifierNode under the renamed name
 * b4.PointerInputNode: started on a scope, it runs its handler with itself as the pointer input
 * scope; presses reach it only from a run's steps (press), one at a time, and the handler's
 * gestures await them (awaitPress).
 */
class PointerInputNode(key1: Any?, key2: Any?, private val handler: PointerInputEventHandler) : pointer.PointerInputScope {
    /** One press: where (a packed Offset) and whether it was held (a long press). */
    class Press(val position: Long, val longPress: Boolean)

    private val presses = Channel<Press>(Channel.UNLIMITED)

    /**
     * Uses the system display density; the Compose node uses its layout node's density, which may
     * differ.
     */
    override fun toPx(dp: Float): Float = dp * android.content.res.Resources.getSystem().displayMetrics.density

    fun start(scope: CoroutineScope) {
        scope.launch {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                handler.invoke(this@PointerInputNode, ContinuationOf(continuation))
            }
        }
    }

    fun press(position: Long, longPress: Boolean) {
        presses.trySend(Press(position, longPress))
    }

    suspend fun awaitPress(): Press = presses.receive()

    /** awaitPointerEventScope(block): the block runs with this node as its scope. */
    fun awaitPointerScope(block: Any?, continuation: Any?): Any? =
        (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(this, continuation)

    private class ContinuationOf(val inner: Continuation<Any?>) : coroutines.Continuation {
        override val context get() = inner.context
        override fun resumeWith(result: Result<Any?>) = inner.resumeWith(result)
    }
}
