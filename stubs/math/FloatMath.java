package math;

/** Stand-in for Compose ui-util's lerp(start, stop, fraction) under the renamed name math.FloatMath.lerp. */
public final class FloatMath {
    private FloatMath() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
