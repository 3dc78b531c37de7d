package routes;

/** The route to one item with a code (chart.ChartRenderer), which no route of the tree names: a single instance. */
public final class NavDestination0 {
    public static final NavDestination0 INSTANCE = new NavDestination0();

    private NavDestination0() {
    }
}
