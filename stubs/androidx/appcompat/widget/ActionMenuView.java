package androidx.appcompat.widget;

/**
 * Stand-in for AppCompat's ActionMenuView as the menu callbacks read it (its shrunk member names):
 * E0 is its menu-item click listener, z0 its menu-builder callback and x0 its presenter.
 */
public class ActionMenuView {
    public Object E0;
    public n.j_2 z0;
    public ActionMenuPresenter x0;
}
