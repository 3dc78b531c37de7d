package dragging;

/** Stand-in for the reorderable list's drag position under the renamed name dragging.DragPosition: the packed offset. */
public final class DragPosition {
    public final long offset;

    public DragPosition(long offset) {
        this.offset = offset;
    }
}
