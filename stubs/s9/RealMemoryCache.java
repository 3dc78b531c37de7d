package s9;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Coil's RealMemoryCache as the memory-cache service reads it (shrunk names): a is the
 * strong cache, b the weak cache, c its lock, and c(key) removes a key from both.
 */
public final class RealMemoryCache {
    /** The strong cache: Z holds the values (s9.e_2), d(key, image, extras, size) stores one. */
    public static final class Strong {
        public final e_2 Z = new e_2();
        /** RealStrongMemoryCache(maxSize, weakMemoryCache): its bound in bytes (-1: none) and the weak cache it hands evicted values to. */
        public final long maxSize;
        public final Weak weak;

        public Strong(long maxSize, Weak weak) {
            this.maxSize = maxSize;
            this.weak = weak;
        }

        private final LinkedHashMap<Object, Long> sizes = new LinkedHashMap<>();
        private long total;

        void remove(Object key) {
            Z.a.remove(key);
            Long size = sizes.remove(key);
            total -= size == null ? 0 : size;
        }

        /** Stores the image; past maxSize the least recently stored go, each kept on in the weak cache. */
        public void d(a_2 key, j9.j_2 image, Map<String, Object> extras, long size) {
            Z.a.put(key, new d_2(image, extras));
            Long old = sizes.remove(key);
            total += size - (old == null ? 0 : old);
            sizes.put(key, size);
            Iterator<Map.Entry<Object, Long>> eldest = sizes.entrySet().iterator();
            // A key moves last only when it is stored again; Coil's LRU cache also moves a key on
            // every read. An image larger than maxSize is stored first and then evicted with older
            // entries, while Coil never stores it in the strong cache and hands it straight to the
            // weak cache without evicting others.
            while (maxSize >= 0 && total > maxSize && eldest.hasNext()) {
                Map.Entry<Object, Long> entry = eldest.next();
                d_2 value = (d_2) Z.a.remove(entry.getKey());
                total -= entry.getValue();
                eldest.remove();
                if (weak != null && value != null) {
                    ((java.util.List<Object>) weak.Z.computeIfAbsent(entry.getKey(), k -> new ArrayList<>())).add(new f(value.a, value.b));
                }
            }
        }
    }

    /** The weak cache: Z maps each key to its list of s9.f entries, d drops cleared ones. */
    public static final class Weak {
        public final LinkedHashMap<Object, Object> Z = new LinkedHashMap<>();

        public void d() {
            Iterator<Map.Entry<Object, Object>> it = Z.entrySet().iterator();
            while (it.hasNext()) {
                ArrayList<?> entries = (ArrayList<?>) it.next().getValue();
                entries.removeIf(entry -> ((f) entry).a.get() == null);
                if (entries.isEmpty()) {
                    it.remove();
                }
            }
        }
    }

    public final Strong a;
    public final Weak b;
    public final Object c = new Object();

    /** RealMemoryCache(strongMemoryCache, weakMemoryCache). */
    public RealMemoryCache(Strong a, Weak b) {
        this.a = a;
        this.b = b;
    }

    public void c(a_2 key) {
        a.remove(key);
        b.Z.remove(key);
    }
}
