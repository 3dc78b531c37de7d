package bo;

/** Stand-in for a merged drag lambda under the renamed name bo.TrackedLambda: kind 8 is a drag node's start-of-drag check, with the drag's origin (a ref to the packed position) and the velocity tracker; no pointer events reach it here. */
public final class TrackedLambda {
    public TrackedLambda(m1.f0_2 node, xh.ResultHolder origin, velocity.VelocityTracking tracker, int kind) {
    }
}
