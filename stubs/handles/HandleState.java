package handles;

/** Stands in for a Compose text-field cursor handle's state: its position (a packed offset). */
public final class HandleState {
    public long position;

    public HandleState(long position) {
        this.position = position;
    }

    public final long position() {
        return position;
    }
}
