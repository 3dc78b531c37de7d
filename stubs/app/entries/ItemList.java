package app.entries;

import java.util.AbstractList;

/** Stand-in for Kotlin's EnumEntries (kotlin.enums.EnumEntriesList) under the renamed name app.entries.ItemList: an enum's constants in order. */
public final class ItemList extends AbstractList {
    private final Enum[] entries;

    public ItemList(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
