package app.navigation;

/**
 * Stand-in for Navigation's NavDestination under a renamed name (nav.NavDestinationRef in other
 * files, n7.u_2 pointed here): its id (info.id, NavDestinationImpl's), its route pattern (route;
 * see navigation.RoutePatterns) and the graph it belongs to.
 */
public class NavDestinationRef {
    /** NavDestination.Companion, the receiver of the hierarchy helper (app.paths.Hierarchy). */
    public static final Object staticId = new Object();

    public final Info info = new Info();
    public NavGraphRef parent;
    public String route;

    /** addInDefaultArgs: the arguments with the destination's defaults added; no destination here has defaults. */
    public android.os.Bundle addDefaultArguments(android.os.Bundle arguments) {
        return arguments == null ? null : new android.os.Bundle(arguments);
    }

    public static final class Info {
        public int id;
    }
}
