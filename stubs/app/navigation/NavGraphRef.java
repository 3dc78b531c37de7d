package app.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Navigation's NavGraph under a renamed name (n7.w_2 in other files, pointed here):
 * its nodes (NavGraphImpl's) with the start destination's id and the start route.
 */
public class NavGraphRef extends NavDestinationRef {
    public final Nodes nodes = new Nodes();
    public Object startRoute;

    /** The destination registered for the route's class (else for a class it extends), or null. */
    public NavDestinationRef findByRoute(Object route) {
        NavDestinationRef found = null;
        for (NavDestinationRef destination : nodes.byId.values()) {
            if (destination instanceof composenav.ComposeDestination && ((composenav.ComposeDestination) destination).routeClass != null) {
                Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(((composenav.ComposeDestination) destination).routeClass);
                if (type == route.getClass()) {
                    return destination;
                }
                if (found == null && type.isInstance(route)) {
                    found = destination;
                }
            }
        }
        return found;
    }

    public static final class Nodes {
        public int startId;
        public final Map<Integer, NavDestinationRef> byId = new LinkedHashMap<>();

        public NavDestinationRef findNode(int id) {
            return byId.get(id);
        }
    }
}
