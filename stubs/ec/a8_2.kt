package ec

import app.dispatch3.Handler2

/**
 * Stand-in for Compose foundation's bringIntoView(boundsProvider) (a suspend extension on a
 * DelegatableNode) under the renamed name ec.a8_2.a. Nothing is laid out or scrolled here, so there
 * is no parent to scroll and it returns at once.
 */
object a8_2 {
    suspend fun a(node: Handler2, boundsProvider: () -> n3.b_2?) {
    }
}
