package m1;

/** Stand-in for Compose foundation's DragEvent.DragDelta under the renamed name m1.q_2: the packed delta. */
public final class q_2 {
    public final long delta;

    public q_2(long delta) {
        this.delta = delta;
    }
}
