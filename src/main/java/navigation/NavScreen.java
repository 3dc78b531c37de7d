package navigation;

/** A screen that tiles are shown for (no members are read in the first commit). */
public final class NavScreen {
}
