package graphics;

/** Stand-in for Compose ui's RectangleShape under the renamed name graphics.Shapes.screenShape. */
public final class Shapes {
    /**
     * A name string here, whereas Compose's RectangleShape is a Shape object.
     */
    public static final String screenShape = "RectangleShape";

    private Shapes() {
    }
}
