package runtime;

/** Stand-in for Compose runtime's slot-table Anchor under the renamed name runtime.Anchor: a group's location. */
public final class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
