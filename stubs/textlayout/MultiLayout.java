package textlayout;

/** Stand-in for Compose ui-text's MultiParagraph under the renamed name textlayout.MultiLayout: its lines (start offsets, tops and bottoms); nothing is measured here. */
public class MultiLayout {
    public final int[] lineStarts;
    public final float[] lineTops;
    public final float[] lineBottoms;

    public MultiLayout(int[] lineStarts, float[] lineTops, float[] lineBottoms) {
        this.lineStarts = lineStarts;
        this.lineTops = lineTops;
        this.lineBottoms = lineBottoms;
    }

    public int lineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.length && lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    public float lineTop(int line) {
        return lineTops[line];
    }

    public float lineBottom(int line) {
        return lineBottoms[line];
    }
}
