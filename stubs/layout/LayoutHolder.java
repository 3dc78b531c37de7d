package layout;

/** Stand-in for Compose ui's LayoutNode under the renamed name layout.LayoutHolder: its owner, whose state current() reads. */
public final class LayoutHolder {
    public final Owner owner;

    public LayoutHolder(Owner owner) {
        this.owner = owner;
    }

    /** The node's owner: its state. */
    public static final class Owner {
        public final OwnerState state;

        public Owner(OwnerState state) {
            this.state = state;
        }
    }

    /** The owner's state: its current value. */
    public static final class OwnerState {
        private final Object value;

        public OwnerState(Object value) {
            this.value = value;
        }

        public Object current() {
            return value;
        }
    }
}
