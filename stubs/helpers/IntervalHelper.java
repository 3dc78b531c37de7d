package helpers;

/** Stand-in for Kotlin's Int.coerceIn (kotlin.ranges.RangesKt) under the renamed name helpers.IntervalHelper.clamp. */
public final class IntervalHelper {
    private IntervalHelper() {
    }

    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(max, value));
    }
}
