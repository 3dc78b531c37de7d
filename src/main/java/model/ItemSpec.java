/*
 * Immutable key and id pair; MapRenderer builds these from each class's name and uid.
 */
package model;

/** An item a screen selects and opens: its key and its id. */
public final class ItemSpec {
    public final String key;
    public final String id;

    public ItemSpec(String key, String id) {
        this.key = key;
        this.id = id;
    }
}
