/*
 * Has no fields: the private constructor makes INSTANCE the sole value, so every navigation to
 * this screen uses the same object.
 */
package routes;

/** The route to the map screen (mapview.MapRenderer: an item selected among the school's classes), which no route of the tree names: a single instance. */
public final class NavDestination2 {
    public static final NavDestination2 INSTANCE = new NavDestination2();

    private NavDestination2() {
    }
}
