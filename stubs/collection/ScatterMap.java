/*
 * Backs each call with the one public HashMap.
 */
package collection;

import java.util.HashMap;

/** Stand-in for androidx.collection's MutableScatterMap under the renamed name collection.ScatterMap. */
public final class ScatterMap {
    public final HashMap<Object, Object> map = new HashMap<>();

    public final boolean contains(Object key) {
        return map.containsKey(key);
    }

    public final void set(Object key, Object value) {
        map.put(key, value);
    }

    public final Object remove(Object key) {
        return map.remove(key);
    }
}
