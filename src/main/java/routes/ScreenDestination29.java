/*
 * The constructor is private, so INSTANCE is the one value any navigation can pass.
 */
package routes;

/** The route to the school list, which no route of the tree names: a single instance. */
public final class ScreenDestination29 {
    public static final ScreenDestination29 INSTANCE = new ScreenDestination29();

    private ScreenDestination29() {
    }
}
