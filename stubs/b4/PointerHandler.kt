// Stand-in for Compose ui's PointerInputEventHandler as the pointer-input node b4.p0 holds it (r0):
// a suspending block run with the node as its pointer-input scope.
package b4

fun interface PointerHandler {
    suspend operator fun p0.invoke()
}
