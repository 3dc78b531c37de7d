package support;

/**
 * Stands in for AndroidSVG's SVG (com.caverock.androidsvg.SVG) under the renamed name
 * support.SvgBox: its root element (document) and the document's own width and height.
 */
public final class SvgBox {
    public svg.SvgRoot document;

    public SvgBox(svg.SvgRoot document) {
        this.document = document;
    }

    /** The document's declared width and height (getDocumentWidth/Height); -1 where it gives none. */
    public static final class Dimensions {
        public final float width;
        public final float height;

        public Dimensions(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    public Dimensions documentDimensions() {
        if (document == null) {
            throw new IllegalArgumentException("SVG document is empty");
        }
        return new Dimensions(pixels(document.width), pixels(document.height));
    }

    private static float pixels(svg.Lengths length) {
        // Any unit but % passes its number unchanged; AndroidSVG converts units such as mm or in
        // by DPI.
        return length == null || length.unit.equals("%") ? -1.0f : length.value;
    }
}
