package scroll;

/** Stand-in for Compose foundation's DragEvent.DragStopped under the renamed name scroll.DragStopped: the velocity (packed) the drag ended with. */
public final class DragStopped extends DragEvent {
    public final long velocity;

    public DragStopped(long velocity) {
        this.velocity = velocity;
    }
}
