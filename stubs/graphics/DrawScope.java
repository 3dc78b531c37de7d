package graphics;

/** Stand-in for Compose ui's DrawScope under the renamed name graphics.DrawScope: drawCircle fills the drawing area's circle with the colour, drawOutline an outline. */
public interface DrawScope {
    void drawCircle(long color);

    void drawOutline(Outline outline, long color);
}
