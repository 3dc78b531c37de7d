package widget;

import menu.MenuCallback;
import menu.MenuModel;

/** Stands in for AppCompat's ActionMenuPresenter: its menu and callback. */
public final class ActionMenuController {
    public MenuModel menu;
    public MenuCallback callback;
}
