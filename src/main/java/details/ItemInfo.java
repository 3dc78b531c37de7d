/*
 * Holds one message string, set once at construction and stored unchecked.
 */
package details;

/** Information about an item: the message to show, none when there is nothing to say. */
public final class ItemInfo {
    public final String message;

    public ItemInfo(String message) {
        this.message = message;
    }
}
