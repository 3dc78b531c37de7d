/*
 * On a, stores position in selectedIndex, then navigates navController to the item's route, and
 * returns hh.z_2.a.
 */
package r2;

import app.navigation2.DestinationEntry;

/**
 * Click actions of the navigation bar (kind 1): selects the item's position and navigates to its
 * route.
 */
public final class c4_2 implements wh.a_2 {
    public final int position;
    public final int kind;
    public final nav.NavHostController navController;
    public final DestinationEntry item;
    public final app.tasks.c1_2 selectedIndex;

    public c4_2(int position, int kind, nav.NavHostController navController, DestinationEntry item, app.tasks.c1_2 selectedIndex) {
        this.position = position;
        this.kind = kind;
        this.navController = navController;
        this.item = item;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object a() {
        // The index is set before navigating, so if navigating throws, the selection has already
        // changed.
        selectedIndex.setInt(position);
        nav.NavHostController.b(navController, item.route);
        return hh.z_2.a;
    }
}
