package navigation;

/** A route that tiles are shown for (no members are read in the first commit). */
public final class NavRoute {
}
