package contextmenu;

import java.util.List;

/** Stand-in for Compose foundation's TextContextMenuData under the renamed name contextmenu.MenuData: its components in order. */
public final class MenuData {
    public final List components;

    public MenuData(List components) {
        this.components = components;
    }
}
