/*
 * Builds a new Item from an existing one, replacing up to three fields.
 */
package support;

import model.Item;

/**
 * Copies of items with their title, code or id replaced; copy keeps each of these whose bit is set
 * in mask (title bit 0, code bit 1, id bit 2) and every other field as it is.
 */
public final class ItemCopier {
    private ItemCopier() {
    }

    public static Item copy(Item item, String title, String code, String id, int mask) {
        // For example, mask 5 (bits 0 and 2) keeps title and id from item and takes code from the
        // argument, while subtitle, count, from and until always come from item.
        return new Item((mask & 4) != 0 ? item.id : id, (mask & 1) != 0 ? item.title : title, item.subtitle, item.count, item.from,
                item.until, (mask & 2) != 0 ? item.code : code);
    }
}
