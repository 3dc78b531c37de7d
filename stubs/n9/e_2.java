package n9;

import java.util.HashMap;

/**
 * Stand-in for Coil's DiskLruCache under the renamed name n9.e_2: i0 is its lock, n(key) gives the
 * snapshot of a committed entry or null. Entries are kept in memory (nothing is written to disk).
 */
public class e_2 {
    /** DiskLruCache.Snapshot: the committed entry of a key. */
    public static final class Snapshot {
        public final String key;

        public Snapshot(String key) {
            this.key = key;
        }
    }

    public final Object i0 = new Object();
    final HashMap<String, Snapshot> entries = new HashMap<>();

    public Snapshot n(String key) {
        synchronized (i0) {
            return entries.get(key);
        }
    }
}
