/*
 * A one-field holder for a title, fixed at construction.
 */
package navigation;

/** A route that tiles are shown for: its title. */
public final class NavRoute {
    public final String title;

    public NavRoute(String title) {
        this.title = title;
    }
}
