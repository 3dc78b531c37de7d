/*
 * Draws the navigation host for a controller inside one replaceable group. The host is given the
 * controller, its current graph and the modifier passed in, chained through ModifierChain.
 */
package app.navigation2;

/**
 * The app's navigation host inside its scaffold: shows the destination on top of the controller's
 * back stack, on the graph the controller holds (none is shown before a graph is set).
 */
public final class NavigationHost {
    private NavigationHost() {
    }

    public static void content(nav.NavHostController navController, ss.w4_2 hostState, wh.c_2 onUpdate, ui.Modifier modifier,
            v2.p_2 composer, int changed) {
        composer.startReplaceableGroup(-1166212624);
        // With no graph yet, the group stays empty. The group is still opened and closed, so its
        // start and end always pair.
        if (navController.graph != null) {
            dc.a3_2.a(navController, navController.graph, (h3.r_2) ui.ModifierChain.of(modifier), null, null, null, null,
                    null, composer, 0);
        }
        composer.endReplaceableGroup();
    }
}
