package f1;

import java.util.HashMap;

/** Stand-in for androidx.collection's LongSparseArray under the renamed name f1.r_2: e get, j put, k remove. */
public final class r_2 {
    private final HashMap<Long, Object> values;

    public r_2(Object unused) {
        this.values = new HashMap<>();
    }

    public r_2(int initialCapacity) {
        this.values = new HashMap<>(Math.max(initialCapacity, 1));
    }

    public Object e(long key) {
        return values.get(key);
    }

    public void j(long key, Object value) {
        values.put(key, value);
    }

    public void k(long key) {
        values.remove(key);
    }
}
