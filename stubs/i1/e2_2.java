package i1;

/**
 * Stand-in for Compose animation's VectorizedAnimationSpec under the renamed name i1.e2_2: a is
 * isInfinite, M getValueFromNanos, e0 getVelocityFromNanos, Y getEndVelocity, i0 getDurationNanos.
 */
public interface e2_2 {
    boolean a();

    o_2 M(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    o_2 e0(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    o_2 Y(o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    long i0(o_2 initialValue, o_2 targetValue, o_2 initialVelocity);
}
