package j9;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Coil's RealImageLoader under the renamed name j9.r_2: c is its component registry,
 * c() its memory cache (or null). The app loads images through loader.Loader; this one is only
 * reached by the memory-cache service.
 */
public class r_2 {
    /** ComponentRegistry: c is the keyers, each a pair (hh.ValuePair) of keyer and the class it keys; a the interceptors (none here). */
    public static final class Components {
        public final List<Object> a = new ArrayList<>();
        public final List<Object> c = new ArrayList<>();
    }

    public final Components c = new Components();
    private final s9.RealMemoryCache memoryCache;

    public r_2(s9.RealMemoryCache memoryCache) {
        this.memoryCache = memoryCache;
    }

    public s9.RealMemoryCache c() {
        return memoryCache;
    }
}
