package n;

import android.view.MenuItem;

/**
 * Stand-in for AppCompat's MenuBuilder.Callback under the renamed name n.j_2: A is
 * onMenuItemSelected, c0 is onMenuModeChange.
 */
public interface j_2 {
    boolean A(l_2 menu, MenuItem item);

    void c0(l_2 menu);
}
