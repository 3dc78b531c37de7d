package motion;

/** Stand-in for a Compose animation's two ends under the renamed name motion.MotionValues: from start (0) to end (1). */
public final class MotionValues {
    public static final float start = 0f;
    public static final float end = 1f;

    private MotionValues() {
    }
}
