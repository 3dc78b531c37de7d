package i1;

/**
 * Stand-in for Compose animation's FloatDecayAnimationSpec under the renamed name i1.z_2: M the
 * velocity at a play time, e0 the duration, N the value at a play time, i0 the target value, s the
 * absolute velocity threshold.
 */
public interface z_2 {
    float M(float initialVelocity, long playTimeNanos);

    long e0(float initialVelocity);

    float N(float initialValue, float initialVelocity, long playTimeNanos);

    float i0(float initialValue, float initialVelocity);

    float s();
}
