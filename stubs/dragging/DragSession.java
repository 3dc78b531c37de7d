package dragging;

/** Stand-in for the reorderable list's drag session under the renamed name dragging.DragSession: what a drag starts with. */
public final class DragSession {
    public DragSession(DragState state, DragPosition position, DragCallbacks callbacks, hh.ValuePair key) {
    }
}
