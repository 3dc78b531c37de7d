package i1;

/**
 * Stand-in for Compose animation's helper functions under the renamed name i1.c_2: b is
 * AnimationState(initialValue, initialVelocity) (the mask leaves the other arguments to their
 * defaults); s updateState(scope, state) (the scope's value into the state), m the context's
 * duration scale (1 when it names none).
 */
public final class c_2 {
    /** AnimationState of a float: its value and velocity. */
    public static final class AnimationState {
        public final float value;
        public final float velocity;

        public AnimationState(float value, float velocity) {
            this.value = value;
            this.velocity = velocity;
        }
    }

    private c_2() {
    }

    public static AnimationState b(float initialValue, float initialVelocity, int mask) {
        return new AnimationState(initialValue, initialVelocity);
    }

    public static void s(h_2 scope, j_2 state) {
        state.Y.setValue(scope.e.getValue());
    }

    public static float m(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}
