package drawing;

/** Stand-in for Compose ui's DrawContext under the renamed name drawing.DrawContext: the canvas drawn on. */
public interface DrawContext {
    graphics.Canvas getCanvas();
}
