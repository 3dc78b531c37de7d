package drag;

/** Stand-in for a Compose drag state under the renamed name drag.DragState: its current value. */
public final class DragState {
    public Object current;

    public DragState(Object current) {
        this.current = current;
    }
}
