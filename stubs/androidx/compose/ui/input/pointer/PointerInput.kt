// Stand-in for Compose ui's PointerInputScope (pointer.PointerInputScope under its real name) and
// PointerInputChange: the renderer stand-in delivers no pointer events.
package androidx.compose.ui.input.pointer

typealias PointerInputScope = pointer.PointerInputScope

class PointerInputChange
