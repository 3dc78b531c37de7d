package nav;

/**
 * Stand-in for Navigation's NavHostController (also named navigation.HostController and n7.z_2 in
 * other files, pointed here; app.navigation.NavigationController is what composables take it as):
 * the NavController a NavHost drives. b(controller, route) is
 * navigate(route) with default options (NavController.navigate$default under its renamed name);
 * a(destination, arguments, entry, restored entries) is addEntryToBackStack under its renamed name
 * (q7.f in other files, pointed here).
 */
public class NavHostController extends androidx.navigation.NavController implements app.navigation.NavigationController {
    public static void b(NavHostController controller, Object route) {
        controller.navigate(route);
    }

    public void a(app.navigation.NavDestinationRef destination, android.os.Bundle arguments, navigation.NavBackStackEntry entry, java.util.List restored) {
        // The destination, arguments and restored entries are ignored.
        addEntryToBackStack(entry);
    }
}
