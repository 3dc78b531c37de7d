package animationspec;

/** Stand-in for Compose animation-core's tween ($default form: duration, mask, marker) under a renamed name. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Tween tween(int durationMillis, int mask, Object marker) {
        // Mask ignored: a defaulted duration stays as passed, not Compose's 300.
        return new Tween(durationMillis);
    }

    public static final class Tween {
        public final int durationMillis;

        public Tween(int durationMillis) {
            this.durationMillis = durationMillis;
        }
    }
}
