package contextmenu;

/** Stand-in for Compose foundation's TextContextMenuComponent under the renamed name contextmenu.MenuComponent. */
public interface MenuComponent {
}
