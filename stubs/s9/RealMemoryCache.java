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

        public Strong() {
            this(-1L, null);
        }

        public Strong(long maxSize, Weak weak) {
            this.maxSize = maxSize;
            this.weak = weak;
        }

        public void d(a_2 key, j9.j_2 image, Map<String, Object> extras, long size) {
            Z.a.put(key, new d_2(image, extras));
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

    public RealMemoryCache() {
        this(new Strong(), new Weak());
    }

    /** RealMemoryCache(strongMemoryCache, weakMemoryCache). */
    public RealMemoryCache(Strong a, Weak b) {
        this.a = a;
        this.b = b;
    }

    public void c(a_2 key) {
        a.Z.a.remove(key);
        b.Z.remove(key);
    }
}
