package textmenu;

/** Stand-in for Compose foundation's text context menu colours under the renamed name textmenu.MenuStyle. */
public final class MenuStyle {
    public final long background;
    public final long text;

    public MenuStyle(long background, long text) {
        this.background = background;
        this.text = text;
    }
}
