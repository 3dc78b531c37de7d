/*
 * Returns an item's displayText field; a null item throws NullPointerException.
 */
package resources;

/** The text an item is shown by. */
public final class ValueExtractor {
    private ValueExtractor() {
    }

    public static String displayText(content.Item item) {
        return item.displayText;
    }
}
