package app.data;

import java.util.List;

/**
 * Stand-in for Guava's AbstractMapBasedMultimap.WrappedList under a renamed name: the values of
 * one key when they are held in a list.
 */
public class WrappedList extends WrappedCollection {
    public WrappedList(Store store, Object key, List delegate, WrappedCollection ancestor) {
        super(store, key, delegate, ancestor);
    }
}
