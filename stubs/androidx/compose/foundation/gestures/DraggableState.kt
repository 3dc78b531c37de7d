// Stand-in for Compose foundation's DraggableState(onDelta): a drag's deltas are handed to onDelta.
package androidx.compose.foundation.gestures

class DraggableState(val onDelta: (Float) -> Any?) {
    fun dispatchRawDelta(delta: Float) {
        onDelta(delta)
    }
}
