/*
 * Carries nothing; navigation always uses INSTANCE, the only value the private constructor allows.
 */
package routes;

/** The route to the profile, which no route of the tree names: a single instance. */
public final class ScreenDestination27 {
    public static final ScreenDestination27 INSTANCE = new ScreenDestination27();

    private ScreenDestination27() {
    }
}
