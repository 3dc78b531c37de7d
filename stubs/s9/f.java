package s9;

import java.lang.ref.WeakReference;
import java.util.Map;

/** Stand-in for Coil's weak memory cache entry under the renamed name s9.f: a the weakly held image, b its extras. */
public final class f {
    public final WeakReference<j9.j_2> a;
    public final Map<String, Object> b;

    public f(j9.j_2 image, Map<String, Object> b) {
        this.a = new WeakReference<>(image);
        this.b = b;
    }
}
