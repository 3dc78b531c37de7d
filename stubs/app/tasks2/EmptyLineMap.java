package app.tasks2;

import java.util.Map;

/** Stand-in for Kotlin's empty map (no alignment lines) under the renamed name app.tasks2.EmptyLineMap. */
public final class EmptyLineMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyLineMap() {
    }
}
