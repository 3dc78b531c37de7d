package app.data;

import java.util.Map;

/**
 * Stand-in for Guava's AbstractMapBasedMultimap under a renamed name: a map from each key to the
 * collection of its values, with the total count of values over all keys.
 */
public class Store {
    public final Map map;
    public int totalSize;

    public Store(Map map) {
        this.map = map;
    }
}
