package textmenu;

/** Stand-in for Compose foundation's text context menu state under the renamed name textmenu.MenuState: whether it is open and its items. */
public final class MenuState {
    public final boolean open;
    public final java.util.List items;

    public MenuState(boolean open, java.util.List items) {
        this.open = open;
        this.items = items;
    }
}
