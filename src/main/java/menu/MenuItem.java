package menu;

/** An item of a menu (no members are read in the first commit). */
public final class MenuItem {
}
