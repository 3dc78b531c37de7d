package t1;

/** Stand-in for a Compose text layout holder under the renamed name t1.Surface: its owner, whose source state gives the current metrics. */
public final class Surface {
    public static final class Owner {
        public final app.tasks.StateValue source;

        public Owner(app.tasks.StateValue source) {
            this.source = source;
        }
    }

    public final Owner owner;

    public Surface(Owner owner) {
        this.owner = owner;
    }
}
