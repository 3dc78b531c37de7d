package app.collections;

import java.util.Objects;

/**
 * Stand-in for androidx.collection's MutableScatterMap under a renamed name: open addressing over
 * keys and values. findSlot gives the slot of a present key, or the complement (~slot) of the free
 * slot it reserves for an absent one, which the caller then fills (growing first when full).
 */
public final class OpenHashMap {
    public Object[] keys;
    public Object[] values;
    private boolean[] used;
    private int size;

    public OpenHashMap(int initialCapacity) {
        int capacity = 8;
        while (capacity < initialCapacity * 2) {
            capacity <<= 1;
        }
        keys = new Object[capacity];
        values = new Object[capacity];
        used = new boolean[capacity];
    }

    public final int findSlot(Object key) {
        int found = probe(key);
        if (used[found]) {
            return found;
        }
        if ((size + 1) * 4 > keys.length * 3) {
            grow();
            found = probe(key);
        }
        used[found] = true;
        size++;
        return ~found;
    }

    private int probe(Object key) {
        int mask = keys.length - 1;
        int slot = spread(Objects.hashCode(key)) & mask;
        while (used[slot] && !Objects.equals(keys[slot], key)) {
            slot = (slot + 1) & mask;
        }
        return slot;
    }

    private static int spread(int hash) {
        return hash ^ (hash >>> 16);
    }

    private void grow() {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        boolean[] oldUsed = used;
        keys = new Object[oldKeys.length * 2];
        values = new Object[oldKeys.length * 2];
        used = new boolean[oldKeys.length * 2];
        for (int i = 0; i < oldKeys.length; i++) {
            if (oldUsed[i]) {
                int slot = probe(oldKeys[i]);
                used[slot] = true;
                keys[slot] = oldKeys[i];
                values[slot] = oldValues[i];
            }
        }
    }
}
