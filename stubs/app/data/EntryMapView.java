package app.data;

import java.util.Map;

/**
 * Stand-in for Guava's AbstractMapBasedMultimap.AsMap under a renamed name: the key-to-collection
 * view of a multimap over (part of) its backing map.
 */
public class EntryMapView {
    public final Store store;
    public final Map map;

    public EntryMapView(Store store, Map map) {
        this.store = store;
        this.map = map;
    }
}
