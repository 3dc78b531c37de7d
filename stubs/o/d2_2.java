package o;

import android.view.MenuItem;

/**
 * Stand-in for AppCompat's MenuItemHoverListener under the renamed name o.d2_2: c is
 * onItemHoverExit, o is onItemHoverEnter.
 */
public interface d2_2 {
    void c(n.l_2 menu, MenuItem item);

    void o(n.l_2 menu, n.n_2 item);
}
