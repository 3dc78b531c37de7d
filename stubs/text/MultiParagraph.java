package text;

/** Stand-in for Compose ui-text's MultiParagraph under the renamed name text.MultiParagraph: the line of each offset (line starts in order). */
public final class MultiParagraph {
    public final int[] lineStarts;

    public MultiParagraph(int[] lineStarts) {
        this.lineStarts = lineStarts;
    }

    public int lineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.length && lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }
}
