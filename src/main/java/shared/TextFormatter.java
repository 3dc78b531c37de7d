/*
 * Static overloads, one per text item type, each returning the item's own resource field
 * unchanged. The overload is picked by the argument's static type. No item's arguments, quantity
 * or formatting are applied here.
 */
package shared;

import app.resources.TextResource;
import items.ArrayItem;
import items.FormattedItem;
import items.PluralItem;
import items.QuantityItem;
import items.ResourceItem;
import items.TextItem;

/** Gives the string resource each kind of text item stands for. */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static TextResource format(TextItem item) {
        return item.resource;
    }

    public static TextResource format(PluralItem item) {
        return item.resource;
    }

    public static TextResource format(FormattedItem item) {
        return item.resource;
    }

    public static TextResource format(ResourceItem item) {
        return item.resource;
    }

    public static TextResource format(QuantityItem item) {
        return item.resource;
    }

    public static TextResource format(ArrayItem item) {
        return item.resource;
    }
}
