package androidx.appcompat.widget;

import androidx.core.view.MenuHostHelper;

/**
 * Stand-in for AppCompat's Toolbar as the menu callbacks read it (its shrunk member names): K0 is
 * its menu host helper, M0 its menu-item click listener, S0 its menu-builder callback and e0 its
 * menu view. Nothing is drawn; o() is isOverflowMenuShowing.
 */
public class Toolbar {
    public final MenuHostHelper K0 = new MenuHostHelper();
    public Object M0;
    public n.j_2 S0;
    public ActionMenuView e0;

    public boolean o() {
        return e0 != null && e0.x0 != null && e0.x0.h();
    }
}
