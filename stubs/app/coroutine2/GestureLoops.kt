package app.coroutine2

/** Stand-in for Compose foundation's awaitEachGesture under the renamed name app.coroutine2.GestureLoops.awaitEach: runs the block for one gesture after another, until cancelled. */
object GestureLoops {
    @JvmStatic
    suspend fun awaitEach(scope: Any?, block: suspend (Any?) -> Unit) {
        while (true) {
            // awaitEachGesture also waits for all pointers to lift between gestures; this loop
            // does not.
            block(scope)
        }
    }
}
