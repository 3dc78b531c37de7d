package routes;

/** The route to one assignment (map.MapRenderer), which no route of the tree names: a single instance. */
public final class NavDestination2 {
    public static final NavDestination2 INSTANCE = new NavDestination2();

    private NavDestination2() {
    }
}
