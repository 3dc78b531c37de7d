package app.data;

/**
 * Stand-in for Guava's AbstractMapBasedMultimap.KeySet under a renamed name: the key view of a
 * multimap.
 */
public class KeySetView {
    public final Store store;

    public KeySetView(Store store) {
        this.store = store;
    }
}
