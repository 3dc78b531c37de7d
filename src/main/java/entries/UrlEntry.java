/*
 * Immutable entry for one URL key; copy swaps its root record or its children, while the key and
 * the lock always carry over.
 */
package entries;

import java.util.List;
import java.util.concurrent.locks.Lock;

/** A URL key's entry: its root record, the mappers under it and the lock its refresh takes (none: never refreshed). */
public final class UrlEntry {
    public final String key;
    public final UrlRecord root;
    public final List children;
    public final Lock lock;

    public UrlEntry(String key, UrlRecord root, List children, Lock lock) {
        this.key = key;
        this.root = root;
        this.children = children;
        this.lock = lock;
    }

    /**
     * The three-argument form leaves lock null.
     */
    public UrlEntry(String key, UrlRecord root, List children) {
        this(key, root, children, null);
    }

    public static UrlEntry copy(UrlEntry entry, UrlRecord root, List children, int mask) {
        // Bit value 2 keeps root and 4 keeps children, while key and lock are always kept.
        // Example: mask 4 takes the new root and keeps entry.children.
        return new UrlEntry(entry.key, (mask & 2) != 0 ? entry.root : root, (mask & 4) != 0 ? entry.children : children, entry.lock);
    }
}
