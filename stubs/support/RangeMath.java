package support;

import kotlin.ranges.RangesKt;

/** Stand-in for Kotlin's coerceIn (kotlin.ranges.RangesKt) under the renamed name support.RangeMath. */
public final class RangeMath {
    private RangeMath() {
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
