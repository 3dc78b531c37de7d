package app.coroutine2;

/** Stand-in for the reorderable list's state under the renamed name app.coroutine2.DragState: the scope its drags run in and the dragged offset. */
public final class DragState {
    public final kotlinx.coroutines.CoroutineScope scope;
    public float offsetX;
    public float offsetY;

    public DragState(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return scope;
    }
}
