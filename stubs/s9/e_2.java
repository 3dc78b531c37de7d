package s9;

import java.util.LinkedHashMap;

/** Stand-in for Coil's strong memory cache store under the renamed name s9.e_2: a holds its values (s9.d_2) by key. */
public final class e_2 {
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>();
}
