package n;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/**
 * Stand-in for AppCompat's CascadingMenuPopup under the renamed name n.f: g0 is its sub-menu
 * handler and i0 the menus it shows (n.e_2), outermost first.
 */
public final class f {
    public final Handler g0 = new Handler(Looper.getMainLooper());
    public final ArrayList<e_2> i0 = new ArrayList<>();
}
