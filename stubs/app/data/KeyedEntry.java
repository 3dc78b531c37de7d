package app.data;

import java.util.AbstractMap;

/**
 * Stand-in for Guava's ImmutableEntry (Maps.immutableEntry) under a renamed name.
 */
public final class KeyedEntry extends AbstractMap.SimpleImmutableEntry {
    public KeyedEntry(Object key, Object value) {
        super(key, value);
    }
}
