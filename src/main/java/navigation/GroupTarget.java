/*
 * A NavigationTarget subtype carrying one NavigationKind, fixed at construction.
 */
package navigation;

/** A group of profiles as the target: the kind of group. */
public final class GroupTarget extends NavigationTarget {
    public final NavigationKind group;

    public GroupTarget(NavigationKind group) {
        this.group = group;
    }
}
