package dragging;

/** Stand-in for the reorderable list's drag position under the renamed name dragging.DragPosition (the packed offset; nothing reads it here). */
public final class DragPosition {
}
