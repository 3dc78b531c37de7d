package svgdecode;

import android.graphics.Canvas;

/**
 * Stands in for Coil SVG's SvgImage (coil3.svg.SvgImage) under the renamed name svgdecode.SvgImage:
 * a document, its CSS rules and the size to draw it at. Drawing draws nothing here.
 */
public final class SvgImage implements image.RenderedImage {
    public final support.SvgBox svg;
    public final holders.Slots renderOptions;
    public final int width;
    public final int height;

    public SvgImage(support.SvgBox svg, holders.Slots renderOptions, int width, int height) {
        this.svg = svg;
        this.renderOptions = renderOptions;
        this.width = width;
        this.height = height;
    }

    /**
     * draw is empty here, while Coil's SvgImage renders onto the canvas.
     */
    public void draw(Canvas canvas) {
    }
}
