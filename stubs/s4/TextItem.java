package s4;

/** Stand-in for Compose ui-text's AnnotatedString.Range under the renamed name s4.TextItem: the annotation (item) over [start, end). */
public final class TextItem {
    public final Object item;
    public final int start;
    public final int end;

    public TextItem(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
