package app.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Navigation's NavGraph under a renamed name: its nodes (NavGraphImpl's) with the
 * start destination's id.
 */
public class NavGraphRef extends NavDestinationRef {
    public final Nodes nodes = new Nodes();

    public static final class Nodes {
        public int startId;
        public final Map<Integer, NavDestinationRef> byId = new LinkedHashMap<>();

        public NavDestinationRef findNode(int id) {
            return byId.get(id);
        }
    }
}
