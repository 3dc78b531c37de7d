package navigation;

/** Where a "back to parent" navigation leads: a group, a linked profile or the root. */
public abstract class NavigationTarget {
}
