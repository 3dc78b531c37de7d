package app.coroutine2

import kotlinx.coroutines.awaitCancellation

/** Stand-in for Compose foundation's TapGestureDetector under the renamed name app.coroutine2.TapGestureSupport: noPressGesture (gestures.GestureDefaults.DEFAULT) and detectTaps, which hands each press's position to onTap (presses come only to a b4.PointerInputNode here). */
object TapGestureSupport {
    @JvmField
    val noPressGesture: gestures.PressHandler = gestures.GestureDefaults.DEFAULT

    @JvmStatic
    suspend fun detectTaps(scope: Any?, onTap: Function1<Any?, Any?>) {
        val node = scope as? b4.PointerInputNode ?: awaitCancellation()
        while (true) {
            // Each press counts as a tap at once, whereas detectTapGestures waits for the pointer
            // to lift.
            onTap.invoke(n3.a_2(node.awaitPress().position))
        }
    }
}
