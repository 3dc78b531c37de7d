package shape;

/** Stands in for what a shape is made for (Compose's Density and LayoutDirection); nothing reads it here. */
public interface ShapeContext {
}
