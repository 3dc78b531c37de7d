package i1;

/**
 * Stand-in for Compose animation's helper functions under the renamed name i1.c_2: b is
 * AnimationState(initialValue, initialVelocity) (the mask leaves the other arguments to their
 * defaults).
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
}
