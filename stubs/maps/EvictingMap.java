package maps;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for libphonenumber's RegexCache LRU map under the renamed name maps.EvictingMap: access-ordered, dropping the eldest entry past its cache's maxSize. */
public final class EvictingMap extends LinkedHashMap<Object, Object> {
    private final cache.BoundedCache cache;

    public EvictingMap(cache.BoundedCache cache, int capacity) {
        super(capacity, 0.75f, true);
        this.cache = cache;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > cache.maxSize;
    }
}
