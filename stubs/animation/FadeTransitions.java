package animation;

/**
 * Stand-in for Compose animation's fadeIn/fadeOut (the $default forms: spec and mask) under a
 * renamed name. Nothing is drawn here; a transition only says which way it fades and with what spec.
 */
public final class FadeTransitions {
    private FadeTransitions() {
    }

    public static Fade fadeIn(Object animationSpec, int mask) {
        // Mask ignored, so a defaulted spec stays as passed, not Compose's spring.
        return new Fade(true, animationSpec);
    }

    public static Fade fadeOut(Object animationSpec, int mask) {
        return new Fade(false, animationSpec);
    }

    public static final class Fade {
        public final boolean entering;
        public final Object animationSpec;

        public Fade(boolean entering, Object animationSpec) {
            this.entering = entering;
            this.animationSpec = animationSpec;
        }
    }
}
