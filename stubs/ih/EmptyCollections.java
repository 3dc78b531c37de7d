package ih;

import java.util.Map;

/** Stand-in for Kotlin's empty map (kotlin.collections.EmptyMap) under the renamed name ih.EmptyCollections. */
public final class EmptyCollections {
    public static final Map MAP = kotlin.collections.MapsKt.emptyMap();

    private EmptyCollections() {
    }
}
