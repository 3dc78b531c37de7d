/*
 * A route with value equality on canGoBack, so two routes with the same flag are equal.
 */
package nav;

/** The route to adding an account; canGoBack says whether there is a screen to go back to. */
public final class AddAccountRoute implements Route {
    public final boolean canGoBack;

    public AddAccountRoute(boolean canGoBack) {
        this.canGoBack = canGoBack;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AddAccountRoute && ((AddAccountRoute) other).canGoBack == canGoBack;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, which keeps it in step with
        // equals.
        return Boolean.hashCode(canGoBack);
    }
}
