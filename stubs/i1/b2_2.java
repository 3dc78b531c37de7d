package i1;

/** Stand-in for Compose animation's VectorizedAnimationSpec under the renamed name i1.b2_2: M is getVelocityFromNanos(playTime, initial, target, initialVelocity). */
public interface b2_2 {
    o_2 M(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);
}
