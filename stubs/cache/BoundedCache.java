package cache;

/** Stand-in for libphonenumber's RegexCache.LRUCache under the renamed name cache.BoundedCache: at most maxSize entries in map (maps.EvictingMap), the least recently used going first. */
public final class BoundedCache {
    public final int kind;
    public int maxSize;
    public maps.EvictingMap map;

    public BoundedCache(int kind) {
        this.kind = kind;
    }

    public synchronized void put(Object key, Object value) {
        map.put(key, value);
    }
}
