package snap;

import animation.DecaySpec;
import animation.OffsetAnimation;
import kotlin.jvm.functions.Function1;
import scroll.ScrollingScope;

/** Stands in for Compose foundation's snapping animateDecay: nothing animates here, so no offset is consumed. */
public final class SnapAnimations {
    private SnapAnimations() {
    }

    public static Object animateDecay(ScrollingScope scope, float offset, OffsetAnimation state, DecaySpec spec, Function1 onUpdate) {
        return new ApproachResult(offset, state);
    }
}
