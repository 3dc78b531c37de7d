package contextmenu;

/** Stand-in for Compose foundation's TextContextMenuKeys under the renamed name contextmenu.MenuKeys. */
public final class MenuKeys {
    public static final Object cut = "CutKey";
    public static final Object copy = "CopyKey";
    public static final Object paste = "PasteKey";
    public static final Object selectAll = "SelectAllKey";

    private MenuKeys() {
    }
}
