/*
 * Reads one part of a shared ItemReducer and shows it as plain text, with the index choosing which
 * part: 0 the info message, 1 the formatted date range, and any other value the item label. Each
 * branch first passes the flags int to O and calls R instead of emitting when O returns false.
 * Branches 0 and 1 fall back to an empty string when a piece is missing.
 */
package ui;

import format.TextFormatter;

import hh.z_2;

import details.ItemInfo;
import model.ItemModel;
import items.ItemReducer;
import dates.DateRange;

import r2.ta;

import app.tasks.p_2;

import wh.e_2;

/**
 * Composable text bodies showing parts of an item's details, selected by {@link #index}.
 */
public final class MetadataTextLambda implements e_2 {
    /**
     * Values other than 0 and 1 select the item label.
     */
    public final int index;
    /**
     * Held by reference; its info, range and item fields are read each time j runs, not at
     * construction.
     */
    public final ItemReducer state;

    public MetadataTextLambda(ItemReducer itemReducer, int i) {
        this.index = i;
        this.state = itemReducer;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        String str3;
        String str2;
        switch (this.index) {
            case 0:
                int intValue2 = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj;
                if (!composer.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer.R();
                } else {
                    ItemInfo itemInfo = this.state.info;
                    // Empty string when either info or its message is null.
                    if (itemInfo == null || (str2 = itemInfo.message) == null) {
                        str2 = "";
                    }
                    ta.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return z_2.a;
            case 1:
                int intValue3 = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj;
                if (!composer2.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer2.R();
                } else {
                    ItemReducer itemReducer = this.state;
                    DateRange dateRange = itemReducer.range;
                    // Falls back to empty when range is null or TextFormatter.format returns null.
                    if (dateRange == null || (str3 = TextFormatter.format(dateRange)) == null) {
                        str3 = "";
                    }
                    ta.b(str3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return z_2.a;
            default:
                int intValue4 = ((Number) obj2).intValue();
                p_2 composer3 = (p_2) obj;
                if (!composer3.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer3.R();
                } else {
                    ItemModel itemModel = this.state.item;
                    // Only a null item yields the empty string; a non-null item passes its label
                    // unchanged.
                    ta.b(itemModel != null ? itemModel.label : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                return z_2.a;
        }
    }
}
