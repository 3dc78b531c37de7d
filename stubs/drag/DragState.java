package drag;

/** Stand-in for Compose foundation's AnchoredDraggableState under the renamed name drag.DragState: its current value. */
public final class DragState {
    public Object current;

    public DragState(Object current) {
        this.current = current;
    }
}
