package n7;

/** Stand-in for Navigation's NavBackStackEntry under the renamed name n7.j_2 (the same entry as nav.NavBackStackEntry, a subclass). */
public class j_2 extends nav.NavBackStackEntry {
    public j_2(app.navigation.NavDestinationRef destination, String id) {
        super(destination, id);
    }
}
