package app.collections;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Stand-in for Kotlin's kotlin.collections.EmptyMap, which the stdlib keeps package-private so
 * Java cannot name it: INSTANCE is the stdlib's own empty map (emptyMap()).
 */
public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
