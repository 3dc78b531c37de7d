/*
 * An argument-free route: the private constructor limits it to the single INSTANCE.
 */
package routes;

/** The route to the report filter edit screen, which no route of the tree names: a single instance. */
public final class ScreenDestination28 {
    public static final ScreenDestination28 INSTANCE = new ScreenDestination28();

    private ScreenDestination28() {
    }
}
