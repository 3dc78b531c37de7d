/*
 * Checks NestedCollectionIterator over a store's entries, over its keys and over one key's values.
 * Also checks that each removal keeps the store's map and its total size in step.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;
import org.junit.Test;

public class NestedCollectionIteratorTest {
    /**
     * Keys a, b and c hold 2, 1 and 3 values; totalSize is set by hand to their sum, 6, because
     * removals subtract from it.
     */
    private static Store multimap() {
        Map map = new LinkedHashMap();
        map.put("a", new ArrayList(Arrays.asList(1, 2)));
        map.put("b", new LinkedList(Arrays.asList(3)));
        map.put("c", new ArrayList(Arrays.asList(4, 5, 6)));
        Store store = new Store(map);
        store.totalSize = 6;
        return store;
    }

    @Test
    public void walksEntriesAndRemovesAKeyWithItsValues() {
        Store store = multimap();
        NestedCollectionIterator it = new NestedCollectionIterator(new EntryMapView(store, store.map));
        Map.Entry first = (Map.Entry) it.next();
        assertEquals("a", first.getKey());
        assertTrue(first.getValue() instanceof WrappedList);
        Map.Entry second = (Map.Entry) it.next();
        // The value for b is a LinkedList, and unlike a's ArrayList it is not wrapped as a
        // WrappedList.
        assertFalse(second.getValue() instanceof WrappedList);
        it.remove();
        // Removing b's entry drops its one value, 6 - 1 = 5, and the key order a, c survives.
        assertEquals(5, store.totalSize);
        assertEquals(Arrays.asList("a", "c"), new ArrayList(store.map.keySet()));
        // A second remove with no next in between is refused.
        assertThrows(IllegalStateException.class, it::remove);
    }

    @Test
    public void walksKeysAndRemoves() {
        Store store = multimap();
        NestedCollectionIterator it = new NestedCollectionIterator(new KeySetView(store), store.map.entrySet().iterator());
        assertEquals("a", it.next());
        Collection values = (Collection) store.map.get("a");
        it.remove();
        // The collection stored under a is emptied, not just unlinked, and its 2 values leave the
        // total: 6 - 2 = 4.
        assertTrue(values.isEmpty());
        assertEquals(4, store.totalSize);
        assertEquals("b", it.next());
        assertEquals("c", it.next());
        assertFalse(it.hasNext());
    }

    @Test
    public void walksOneKeysValuesAndDropsTheKeyWhenEmptied() {
        Store store = multimap();
        WrappedCollection values = new WrappedCollection(store, "b", (Collection) store.map.get("b"), null);
        NestedCollectionIterator it = new NestedCollectionIterator(values);
        assertEquals(3, it.next());
        it.remove();
        assertEquals(5, store.totalSize);
        // Removing b's only value removes the key itself from the map.
        assertFalse(store.map.containsKey("b"));
        assertFalse(it.hasNext());

        WrappedCollection other = new WrappedCollection(store, "a", (Collection) store.map.get("a"), null);
        NestedCollectionIterator stale = new NestedCollectionIterator(other);
        // Swapping the delegate after the iterator was made leaves the iterator holding the old
        // collection, so its next check throws.
        other.delegate = new ArrayList(Arrays.asList(7));
        assertThrows(java.util.ConcurrentModificationException.class, stale::hasNext);
    }
}
