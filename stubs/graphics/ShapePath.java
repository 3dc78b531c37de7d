package graphics;

/** Stands in for Compose ui-graphics' Path (nothing is drawn here). */
public final class ShapePath {
}
