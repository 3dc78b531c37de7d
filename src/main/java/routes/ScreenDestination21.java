/*
 * Holds no data: INSTANCE is the only value, since the constructor is private.
 */
package routes;

/** The route to the report list, which no route of the tree names: a single instance. */
public final class ScreenDestination21 {
    public static final ScreenDestination21 INSTANCE = new ScreenDestination21();

    private ScreenDestination21() {
    }
}
