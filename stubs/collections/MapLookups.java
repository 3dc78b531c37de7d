package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in for Kotlin's Map.getValue (kotlin.collections.MapsKt) under the renamed name collections.MapLookups: throws when the key is absent. */
public final class MapLookups {
    private MapLookups() {
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
