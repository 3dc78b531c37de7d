package math;

/** Stands in for Kotlin's roundToInt (kotlin.math.MathKt). */
public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
