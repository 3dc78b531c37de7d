package s9;

import java.util.Map;

/** Stand-in for Coil's MemoryCache.Value under the renamed name s9.b_2: a the image, b its extras. */
public final class b_2 {
    public final j9.j_2 a;
    public final Map<String, Object> b;

    public b_2(j9.j_2 a, Map<String, Object> b) {
        this.a = a;
        this.b = b;
    }
}
