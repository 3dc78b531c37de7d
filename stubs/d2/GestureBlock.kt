package d2

import kotlinx.coroutines.awaitCancellation

/**
 * Stand-in for a merged foundation gesture lambda (awaitEachGesture's block) under the renamed
 * name d2.GestureBlock: kind 0 is the context-menu gesture, which waits for a press on the pointer
 * input node and, for a long press, asks for the menu at its position (fn, given the Offset);
 * kind 1 hands each press's position to fn. Other scopes get no pointer events here.
 */
class GestureBlock(val kind: Int, continuation: Any?, val fn: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val node = scope as? b4.PointerInputNode ?: awaitCancellation()
        val press = node.awaitPress()
        when (kind) {
            0 -> if (press.longPress) (fn as Function1<Any?, Any?>).invoke(n3.a_2(press.position))
            else -> (fn as Function1<Any?, Any?>).invoke(n3.a_2(press.position))
        }
    }
}
