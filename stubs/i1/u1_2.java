package i1;

/**
 * Stand-in for Compose animation's Transition state under the renamed name i1.u1_2 (nothing animates
 * here): p updates the target state and n sets the play time, both plain no-ops.
 */
public interface u1_2 {
    default void p(Object targetState) {
    }

    default void n(long playTimeNanos) {
    }
}
