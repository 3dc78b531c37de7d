/*
 * A route without arguments; the private constructor leaves INSTANCE as its one value.
 */
package routes;

/** The route to the report templates, which no route of the tree names: a single instance. */
public final class ScreenDestination22 {
    public static final ScreenDestination22 INSTANCE = new ScreenDestination22();

    private ScreenDestination22() {
    }
}
