package dragging;

/** Stand-in for the reorderable list's drag session under the renamed name dragging.DragSession: what a drag starts with. */
public final class DragSession {
    public final DragState state;
    public final DragPosition position;
    public final DragCallbacks callbacks;
    public final hh.ValuePair key;

    public DragSession(DragState state, DragPosition position, DragCallbacks callbacks, hh.ValuePair key) {
        this.state = state;
        this.position = position;
        this.callbacks = callbacks;
        this.key = key;
    }
}
