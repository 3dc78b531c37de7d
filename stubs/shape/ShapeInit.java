package shape;

/** Stands in for the library hook that sets up the shape kinds before use. */
public interface ShapeInit {
    void initialize();
}
