package dc;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Coil's toImmutableMap under the renamed name dc.wb_2.c: a read-only copy. */
public final class wb_2 {
    private wb_2() {
    }

    public static <K, V> Map<K, V> c(Map<K, V> map) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}
