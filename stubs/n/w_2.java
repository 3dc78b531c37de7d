package n;

/**
 * Stand-in for AppCompat's MenuPresenter.Callback under the renamed name n.w_2: c is onCloseMenu,
 * l is onOpenSubMenu.
 */
public interface w_2 {
    void c(l_2 menu, boolean allMenusAreClosing);

    boolean l(l_2 subMenu);
}
