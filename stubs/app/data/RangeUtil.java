package app.data;

import di.IndexRange;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Stand-in for Kotlin's range functions (kotlin.ranges.RangesKt) under a renamed name; until hands
 * on to RangesKt.until.
 */
public final class RangeUtil {
    private RangeUtil() {
    }

    public static IndexRange until(int start, int end) {
        IntRange range = RangesKt.until(start, end);
        return new IndexRange(range.getFirst(), range.getLast());
    }
}
