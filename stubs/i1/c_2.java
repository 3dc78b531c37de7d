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

    /** A spring, known by its damping ratio and stiffness (nothing animates here). */
    public static final class Spring implements c1_2 {
        public final float dampingRatio;
        public final float stiffness;

        public Spring(float dampingRatio, float stiffness) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
        }
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults ($default form: mask bit 0 takes the default damping ratio, 1). */
    public static c1_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Spring((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness);
    }

    public static void s(h_2 scope, j_2 state) {
        // Copies only the value; Compose also copies velocity, frame times and running flag.
        state.Y.setValue(scope.e.getValue());
    }

    public static float m(kotlin.coroutines.CoroutineContext context) {
        // Always 1, ignoring any MotionDurationScale the context holds, which Compose reads.
        return 1.0f;
    }
}
