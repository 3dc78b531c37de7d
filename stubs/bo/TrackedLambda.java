package bo;

/** Stand-in for a merged drag lambda under the renamed name bo.TrackedLambda: kind 8 is a drag node's start-of-drag check, with the drag's origin (a ref to the packed position) and the velocity tracker. */
public final class TrackedLambda {
    public final m1.f0_2 node;
    public final xh.ResultHolder origin;
    public final velocity.VelocityTracking tracker;
    public final int kind;

    public TrackedLambda(m1.f0_2 node, xh.ResultHolder origin, velocity.VelocityTracking tracker, int kind) {
        this.node = node;
        this.origin = origin;
        this.tracker = tracker;
        this.kind = kind;
    }
}
