package contextmenu;

/** Stand-in for Compose foundation's TextContextMenuSeparator under the renamed name contextmenu.MenuSeparator. */
public final class MenuSeparator implements MenuComponent {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
    }
}
