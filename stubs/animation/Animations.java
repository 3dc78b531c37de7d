package animation;

import kotlin.Unit;

/**
 * Stand-in for Compose animation's spring() (AnimationSpecKt) and Animatable.animateTo$default
 * under the renamed name animation.Animations. No frames run here, so animateTo ends at the target
 * at once and returns without suspending.
 */
public final class Animations {
    private Animations() {
    }

    /** A spring spec: damping ratio, stiffness and visibility threshold; mask bit 1 keeps the default damping (1). */
    public static SpringSpec spring(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness, visibilityThreshold);
    }

    public static Object animateTo(Animatable animatable, float target, Object spec, boolean initialVelocityDefault, Object block, Object continuation, int mask) {
        // Spec and block go unused and Unit is returned, unlike Compose, which calls block each
        // frame and returns an AnimationResult.
        animatable.snapTo(target);
        return Unit.INSTANCE;
    }

    /** Stand-in for Compose animation's SpringSpec. */
    public static final class SpringSpec {
        public final float dampingRatio;
        public final float stiffness;
        public final float visibilityThreshold;

        public SpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }
}
