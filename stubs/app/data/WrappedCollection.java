package app.data;

import java.util.Collection;
import java.util.ConcurrentModificationException;

/**
 * Stand-in for Guava's AbstractMapBasedMultimap.WrappedCollection under a renamed name: the values
 * of one key, backed by the multimap's collection for that key (or by an ancestor's, for a view
 * of part of it).
 */
public class WrappedCollection {
    public final Store store;
    public final Object key;
    public Collection delegate;
    public final WrappedCollection ancestor;
    public final Collection ancestorDelegate;

    public WrappedCollection(Store store, Object key, Collection delegate, WrappedCollection ancestor) {
        this.store = store;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
        this.ancestorDelegate = ancestor == null ? null : ancestor.delegate;
    }

    // An emptied collection may have been replaced in the map by a new one for the same key.
    public void refresh() {
        if (this.ancestor != null) {
            this.ancestor.refresh();
            if (this.ancestor.delegate != this.ancestorDelegate) {
                throw new ConcurrentModificationException();
            }
        } else if (this.delegate.isEmpty()) {
            Collection current = (Collection) this.store.map.get(this.key);
            if (current != null) {
                this.delegate = current;
            }
        }
    }

    public void removeIfEmpty() {
        if (this.ancestor != null) {
            this.ancestor.removeIfEmpty();
        } else if (this.delegate.isEmpty()) {
            this.store.map.remove(this.key);
        }
    }
}
