package drawing;

/** Stand-in for Compose ui's DrawScope under the renamed name drawing.DrawScope: its density, size (packed floats), path drawing and its draw context (the canvas). */
public interface DrawScope {
    float toPx(float dp);

    long getSize();

    render.DrawContext getDrawContext();

    void drawPath(graphics.ComposePath path, long color, Object style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style);
}
