package ranges;

/** Stand-in for Compose ui-text's TextRange(start, end) under the renamed name ranges.TextRangeUtils.of: start in the high 32 bits, end in the low. */
public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
