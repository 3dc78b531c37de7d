package shape;

/** Stands in for the library enum of shape kinds; the first commit names none of them. */
public enum ShapeKind {
}
