package i1;

/**
 * Stand-in for Compose animation's FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold)
 * under the renamed name i1.a0_2. Nothing animates here: the value is at its target at once, at
 * rest.
 */
public final class a0_2 implements y_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public a0_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return targetValue;
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return 0.0f;
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0.0f;
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        // Compose estimates the settling time from stiffness, damping ratio and visibility
        // threshold; here it is always zero.
        return 0L;
    }
}
