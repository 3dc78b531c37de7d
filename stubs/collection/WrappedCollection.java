package collection;

import java.util.TreeMap;

/**
 * Stand-in for androidx.collection's LongSparseArray under the renamed name
 * collection.WrappedCollection (Room keys relation lists by it): values by long key, in key order.
 */
public final class WrappedCollection {
    public final TreeMap<Long, Object> map = new TreeMap<>();

    public WrappedCollection(Object initialCapacity) {
    }

    public final boolean containsKey(long key) {
        return map.containsKey(key);
    }

    public final void put(long key, Object value) {
        map.put(key, value);
    }

    public final Object get(long key) {
        return map.get(key);
    }

    public final int size() {
        return map.size();
    }
}
