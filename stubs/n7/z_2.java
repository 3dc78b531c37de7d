package n7;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Navigation's NavHostController under the renamed name n7.z_2: b(controller, route)
 * is navigate(route), which records the route on its back stack of routes.
 */
public class z_2 {
    public final List<Object> routes = new ArrayList<>();

    public static void b(z_2 controller, Object route) {
        synchronized (controller.routes) {
            controller.routes.add(route);
        }
    }
}
