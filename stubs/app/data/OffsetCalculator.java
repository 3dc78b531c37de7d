package app.data;

/** Stand-in for Kotlin's coerceIn(Float, Float, Float) (kotlin.ranges.RangesKt) under the renamed name OffsetCalculator. */
public final class OffsetCalculator {
    private OffsetCalculator() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
