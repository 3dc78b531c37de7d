package nav;

import app.navigation.NavDestinationRef;

/** Stand-in for Navigation's NavBackStackEntry under a renamed name: its destination and id. */
public class NavBackStackEntry {
    public final NavDestinationRef destination;
    public final String id;

    public NavBackStackEntry(NavDestinationRef destination, String id) {
        this.destination = destination;
        this.id = id;
    }
}
