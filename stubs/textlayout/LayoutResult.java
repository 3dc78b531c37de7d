package textlayout;

/** Stand-in for Compose ui-text's TextLayoutResult under the renamed name textlayout.LayoutResult: its paragraphs and each line's left and right. */
public class LayoutResult {
    public final MultiLayout paragraphs;
    public final float[] lineLefts;
    public final float[] lineRights;

    public LayoutResult(MultiLayout paragraphs, float[] lineLefts, float[] lineRights) {
        this.paragraphs = paragraphs;
        this.lineLefts = lineLefts;
        this.lineRights = lineRights;
    }

    public float lineLeft(int line) {
        return lineLefts[line];
    }

    public float lineRight(int line) {
        return lineRights[line];
    }
}
