package app.data;

import java.util.HashMap;

/** Stand-in for Kotlin's hashMapOf() (kotlin.collections.MapsKt) under a renamed name: a new empty HashMap. */
public final class MapFactory {
    private MapFactory() {
    }

    public static HashMap create() {
        return new HashMap();
    }
}
