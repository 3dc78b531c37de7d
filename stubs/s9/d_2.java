package s9;

import java.util.Map;

/** Stand-in for Coil's strong memory cache value under the renamed name s9.d_2: a the image, b its extras. */
public final class d_2 {
    public final j9.j_2 a;
    public final Map<String, Object> b;

    public d_2(j9.j_2 a, Map<String, Object> b) {
        this.a = a;
        this.b = b;
    }
}
