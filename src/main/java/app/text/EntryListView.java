/*
 * Presents an ImmutableArrayMap as a read-only list of key-value entries, reading its elements
 * array and size directly without copying.
 */
package app.text;

import app.data.IndexChecks;

import java.util.AbstractMap;

public final class EntryListView extends ImmutableListBase {
    public final ImmutableArrayMap source;

    public EntryListView(ImmutableArrayMap source) {
        this.source = source;
    }

    @Override
    public final Object get(int index) {
        ImmutableArrayMap map = this.source;
        // The bounds check uses the map's entry count, so index 2 reads slots 4 and 5.
        IndexChecks.checkElementIndex(index, map.size);
        Object[] array = map.elements;
        // Keys and values are stored interleaved.
        int i = index + index;
        Object obj = array[i];
        // A null key or value fails here with a NullPointerException.
        obj.getClass();
        Object obj2 = array[i + 1];
        obj2.getClass();
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }

    @Override
    public final int size() {
        return this.source.size;
    }
}
