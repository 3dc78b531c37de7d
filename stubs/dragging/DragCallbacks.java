package dragging;

/** Stand-in for the reorderable list's drag callbacks under the renamed name dragging.DragCallbacks. */
public interface DragCallbacks {
}
