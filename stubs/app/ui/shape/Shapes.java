package app.ui.shape;

/** Stand-in for Compose ui's RectangleShape under the renamed name app.ui.shape.Shapes.RECTANGLE (as graphics.Shapes). */
public final class Shapes {
    /**
     * A String here, not a Shape as in Compose.
     */
    public static final String RECTANGLE = graphics.Shapes.screenShape;

    private Shapes() {
    }
}
