package dragging;

/** Stand-in for the reorderable list's local drag state under the renamed name dragging.DragState: its owner. */
public final class DragState {
    public final Owner owner;

    public DragState(Owner owner) {
        this.owner = owner;
    }

    /** The list state that owns the drag: the manager of its items as a state. */
    public static final class Owner {
        public final runtime.State manager;

        public Owner(runtime.State manager) {
            this.manager = manager;
        }
    }
}
