package textrange;

/** Stand-in for Compose ui-text's TextRange (start and end packed in a long) accessors under the renamed name textrange.TextRangeUtil. */
public final class TextRangeUtil {
    private TextRangeUtil() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int length(long range) {
        return Math.abs(end(range) - start(range));
    }
}
