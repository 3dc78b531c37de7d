package links;

/** Stand-in for Compose foundation's TextLinkScope under the renamed name links.Finder: the text, its layout result, and the part of a range that is laid out. */
public class Finder {
    public text.AnnotatedText text;
    public app.tasks.SnapshotState layoutResult;

    public static text.AnnotatedRange visibleRange(text.AnnotatedRange range, text.LayoutResult result) {
        int length = result.boxes.length;
        if (range.start >= length) {
            return null;
        }
        return new text.AnnotatedRange(range.item, range.start, Math.min(range.end, length), range.tag);
    }
}
