package menu;

/** Stands in for AppCompat's MenuPresenter.Callback. */
public interface MenuCallback {
    void onMenuClosed(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel menu);
}
