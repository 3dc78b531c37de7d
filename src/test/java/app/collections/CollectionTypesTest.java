/*
 * Checks LongList's growth, value equality and printing. Also checks CollectionView both as a
 * writable set of its own and as a live read-only view over a MutableObjectSet.
 */
package app.collections;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;

public class CollectionTypesTest {
    @Test
    public void longListGrowsComparesAndPrints() {
        // Capacity 0 means the very first append must grow the storage.
        LongList list = new LongList(0);
        assertEquals("[]", list.toString());
        for (long value = 1; value <= 20; value++) {
            list.append(value);
        }
        assertEquals(20, list.size);
        // Capacity 40 against 0: equality and hash code must depend on the 20 stored values, not
        // on capacity.
        LongList other = new LongList(40);
        for (long value = 1; value <= 20; value++) {
            other.append(value);
        }
        assertEquals(list, other);
        assertEquals(list.hashCode(), other.hashCode());
        // One more value makes the sizes differ, 21 against 20.
        other.append(21);
        assertNotEquals(list, other);
        // Capacity 1 must grow on the second append; the printout keeps the insertion order and
        // the minus sign.
        LongList small = new LongList(1);
        small.append(1);
        small.append(-2);
        assertEquals("[1, -2]", small.toString());
    }

    @Test
    public void writableViewChangesItsSet() {
        CollectionView view = new CollectionView();
        assertTrue(view.isEmpty());
        assertTrue(view.add("a"));
        assertTrue(view.add("b"));
        // A duplicate leaves the set unchanged and returns false, so the size stays 2.
        assertFalse(view.add("a"));
        assertEquals(2, view.size());
        assertTrue(view.containsAll(Arrays.asList("a", "b")));
        Iterator it = view.iterator();
        it.next();
        // Removing through the iterator drops whichever element came first, leaving one.
        it.remove();
        assertEquals(1, view.size());
        // No element equals "x", so everything is removed and the call reports a change.
        assertTrue(view.retainAll(Arrays.asList("x")));
        assertTrue(view.isEmpty());
        assertTrue(view.addAll(Arrays.asList("c", "d")));
        assertTrue(view.removeIf("c"::equals));
        assertEquals(Arrays.asList("d"), Arrays.asList(view.toArray()));
    }

    @Test
    public void readOnlyViewShowsItsSetAndRejectsChanges() {
        MutableObjectSet set = new MutableObjectSet(6);
        set.add("a");
        set.add("b");
        CollectionView view = new CollectionView(set);
        assertEquals(2, view.size());
        assertTrue(view.contains("b"));
        assertFalse(view.containsAll(Arrays.asList("a", "c")));
        // An empty collection is contained in any set.
        assertTrue(view.containsAll(new ArrayList()));
        List seen = new ArrayList();
        for (Object element : view) {
            seen.add(element);
        }
        assertEquals(Arrays.asList("a", "b"), seen);
        assertArrayEquals(new Object[] {"a", "b"}, view.toArray());
        // Adding to the backing set shows through the view, so the view is not a copy.
        set.add("c");
        assertEquals(3, view.size());
        assertThrows(UnsupportedOperationException.class, () -> view.add("d"));
        assertThrows(UnsupportedOperationException.class, () -> view.remove("a"));
        assertThrows(UnsupportedOperationException.class, view::clear);
    }
}
