package render;

/**
 * Stands in for Compose's DrawContext (androidx.compose.ui.graphics.drawscope.DrawContext): size,
 * canvas and transform. It is the draw-context role of platform.ComponentHandle.
 */
public final class DrawContext extends platform.ComponentHandle {
    private long size;
    public final DrawCanvas canvas;
    public Object transform;

    public DrawContext(long size) {
        this(size, new DrawCanvas());
    }

    public DrawContext(long size, DrawCanvas canvas) {
        this.size = size;
        this.canvas = canvas;
    }

    public final long size() {
        return size;
    }

    public final void setSize(long size) {
        this.size = size;
    }

    public final DrawCanvas canvas() {
        return canvas;
    }

    public final DrawCanvas getCanvas() {
        return canvas;
    }
}
