package menu;

/** Stands in for AppCompat's MenuBuilder: its root menu and close. */
public class MenuModel {
    public boolean open = true;

    public MenuModel rootMenu() {
        return this;
    }

    public void close(boolean closeAllMenus) {
        // Only the flag is cleared here, and closeAllMenus is ignored, while AppCompat's
        // MenuBuilder also tells its presenters that the menu closed.
        open = false;
    }
}
