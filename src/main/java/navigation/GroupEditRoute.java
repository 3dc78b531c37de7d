/*
 * A one-field route; id is fixed at construction.
 */
package navigation;

/** The route to the group editor: the group's id, none for a new group. */
public final class GroupEditRoute {
    public final String id;

    public GroupEditRoute(String id) {
        this.id = id;
    }
}
