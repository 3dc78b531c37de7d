/*
 * One shared INSTANCE and a private constructor, so no other value can exist.
 */
package routes;

/** The route to the settings, which no route of the tree names: a single instance. */
public final class ScreenDestination26 {
    public static final ScreenDestination26 INSTANCE = new ScreenDestination26();

    private ScreenDestination26() {
    }
}
