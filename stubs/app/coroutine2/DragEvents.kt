package app.coroutine2

/** DragGestureNode's event loop: each event on the node's channel goes to the node (w0) until the channel closes; then the node stops processing. */
suspend fun processDragEvents(node: m1.f0_2) {
    val channel = node.v0 ?: return
    try {
        for (event in channel.channel) {
            node.w0?.invoke(event)
        }
    } finally {
        node.x0 = false
    }
}
