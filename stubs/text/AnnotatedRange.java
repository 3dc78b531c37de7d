package text;

/** Stand-in for Compose ui-text's AnnotatedString.Range under the renamed name text.AnnotatedRange: an item over [start, end). */
public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotatedRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
