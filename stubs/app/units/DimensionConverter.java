package app.units;

/** Stand-in for Kotlin's coerceIn(Int, Int, Int) (kotlin.ranges.RangesKt) under the renamed name DimensionConverter.convert. */
public final class DimensionConverter {
    private DimensionConverter() {
    }

    public static int convert(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
