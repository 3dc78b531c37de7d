/*
 * Immutable pair of a pickable item's id and the text shown for it, both set only by the
 * constructor.
 */
package content;

/** An item a reference field can pick: its id and the text it is shown by. */
public final class Item {
    public final String id;
    public final String displayText;

    public Item(String id, String displayText) {
        this.id = id;
        this.displayText = displayText;
    }
}
