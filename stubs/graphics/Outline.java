package graphics;

/** Stands in for Compose ui-graphics' Outline (nothing is drawn here). */
public final class Outline {
}
