package ranges;

/** Stand-in for Compose ui-text's TextRange(start, end) under the renamed name ranges.TextRangeUtils.of, handing on to s4.Ranges.pack. */
public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static long of(int start, int end) {
        return s4.Ranges.pack(start, end);
    }
}
