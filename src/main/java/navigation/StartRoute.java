/*
 * A single instance behind a private constructor, so identity comparison is enough; toString
 * returns the fixed name.
 */
package navigation;

/** The route to the app's start screen, a single instance. */
public final class StartRoute {
    public static final StartRoute INSTANCE = new StartRoute();

    private StartRoute() {
    }

    @Override
    public String toString() {
        return "StartRoute";
    }
}
