/*
 * Immutable bundle of item info, date range and model, each possibly null; any change means
 * building a new instance.
 */
package items;

import dates.DateRange;

import details.ItemInfo;

import model.ItemModel;

/** An item's details as its screen shows them: its info, the dates it covers and the item itself (each none until known). */
public final class ItemReducer {
    public final ItemInfo info;
    public final DateRange range;
    public final ItemModel item;

    public ItemReducer(ItemInfo info, DateRange range, ItemModel item) {
        this.info = info;
        this.range = range;
        this.item = item;
    }
}
