/*
 * Pairs a holder of list items with one key; Holder keeps the item list as given, and nothing here
 * filters it.
 */
package filters;

import java.util.List;

/** The items of a list (holder) that have one key. */
public final class ItemFilter {
    public final Holder holder;
    public final String key;

    public ItemFilter(Holder holder, String key) {
        this.holder = holder;
        this.key = key;
    }

    /** A list's items. */
    public static final class Holder {
        public final List<Object> items;

        public Holder(List<Object> items) {
            this.items = items;
        }
    }
}
