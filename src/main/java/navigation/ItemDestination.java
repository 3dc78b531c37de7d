/*
 * A one-field route holding an id set at construction.
 */
package navigation;

/** The route to an item, by id. */
public final class ItemDestination {
    public final String id;

    public ItemDestination(String id) {
        this.id = id;
    }
}
