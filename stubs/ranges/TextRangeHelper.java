package ranges;

/** Stand-in for Compose ui-text's TextRange.Zero under the renamed name ranges.TextRangeHelper.defaultRange (0, 0 packed). */
public final class TextRangeHelper {
    public static final int defaultRange = 0;

    private TextRangeHelper() {
    }
}
