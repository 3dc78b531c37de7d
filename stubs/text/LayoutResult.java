package text;

/**
 * Stand-in for Compose ui-text's TextLayoutResult under the renamed name text.LayoutResult: its
 * input, its paragraphs and each character's box (nothing is laid out here: the boxes are given).
 */
public final class LayoutResult {
    public final LayoutInput layoutInput;
    public final MultiParagraph multiParagraph;
    public final geometry.Rect[] boxes;

    public LayoutResult(LayoutInput layoutInput, MultiParagraph multiParagraph, geometry.Rect[] boxes) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.boxes = boxes;
    }

    public geometry.Rect boundingBox(int offset) {
        return boxes[offset];
    }

    /**
     * Returns an empty path, while TextLayoutResult outlines the range's text.
     */
    public graphics.Path pathForRange(int start, int end) {
        return new graphics.Path();
    }
}
