package drawing;

/** Stand-in for Compose ui's DrawScope under the renamed name drawing.DrawScope: its density, size (packed floats) and path drawing. */
public interface DrawScope {
    float toPx(float dp);

    long getSize();

    void drawPath(graphics.ComposePath path, long color, Object style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style);
}
