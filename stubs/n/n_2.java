package n;

import android.view.MenuItem;

/** Stand-in for AppCompat's MenuItemImpl under the renamed name n.n_2: a MenuItem. */
public abstract class n_2 implements MenuItem {
}
