package v1;

/** Stand-in for a Compose text layout holder under the renamed name v1.Surface: its owner, whose source (a derived state) gives the current metrics. */
public final class Surface {
    public static final class Owner {
        public final Object source;

        public Owner(Object source) {
            this.source = source;
        }
    }

    public final Owner owner;

    public Surface(Owner owner) {
        this.owner = owner;
    }
}
