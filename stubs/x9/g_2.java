package x9;

import java.util.Map;

/** Stand-in for Coil's ImageRequest under the renamed name x9.g_2: d the memory-cache key extras, i the memory-cache policy, q the precision. */
public class g_2 {
    public final Map<String, String> d;
    public final b_2 i;
    public final y9.d_2 q;

    public g_2(Map<String, String> d, b_2 i, y9.d_2 q) {
        this.d = d;
        this.i = i;
        this.q = q;
    }
}
