package n9;

/**
 * Stand-in for Coil's DiskLruCache.Editor under the renamed name n9.a_2: b is its entry (n9.b_2),
 * d its cache (n9.e_2); c(true) commits the edit, c(false) drops it. As the bundle DispatchingLambda
 * 13 builds, b, c and d are its values and a whether it is set.
 */
public class a_2 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;

    public a_2() {
    }

    /**
     * c(false) also drops an earlier commit; Coil's abort keeps it readable.
     */
    public void c(boolean success) {
        e_2 cache = (e_2) d;
        String key = ((b_2) b).a;
        synchronized (cache.i0) {
            if (success) {
                cache.entries.put(key, new e_2.Snapshot(key));
            } else {
                cache.entries.remove(key);
            }
        }
    }
}
