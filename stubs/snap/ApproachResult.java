package snap;

/** Stands in for Compose animation-core's AnimationResult as snapping uses it: the offset left and the animation state. */
public final class ApproachResult {
    public final float remainingOffset;
    public final Object state;

    public ApproachResult(float remainingOffset, Object state) {
        this.remainingOffset = remainingOffset;
        this.state = state;
    }
}
