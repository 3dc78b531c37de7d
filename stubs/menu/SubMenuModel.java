package menu;

/** Stands in for AppCompat's SubMenuBuilder: the menu it opens from and its item. */
public class SubMenuModel extends MenuModel {
    public final MenuModel parent;
    public final Object item;

    public SubMenuModel(MenuModel parent, Object item) {
        this.parent = parent;
        this.item = item;
    }

    @Override
    public MenuModel rootMenu() {
        return parent.rootMenu();
    }
}
