package app.collections;

import java.util.LinkedHashSet;

/**
 * Stand-in for androidx.collection's read-only ScatterSet under a renamed name. The elements live
 * in a java.util.LinkedHashSet; size is kept as a field, as the library's callers read it.
 */
public abstract class ObjectSet {
    public int size;
    public final LinkedHashSet elements;

    ObjectSet(int initialCapacity) {
        this.elements = new LinkedHashSet(initialCapacity);
    }

    public final boolean contains(Object element) {
        return this.elements.contains(element);
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }
}
