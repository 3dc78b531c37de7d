package motion;

/**
 * Stand-in for animate*AsState's default spring under the renamed name
 * motion.AnimationDefaults.DEFAULT_SPEC (nothing animates here, so it is a plain spec).
 */
public final class AnimationDefaults {
    public static final AnimSpec DEFAULT_SPEC = new AnimSpec() {
    };

    private AnimationDefaults() {
    }
}
