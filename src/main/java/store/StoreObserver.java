/*
 * Keeps the ChangeSource it is given; constructing it does not call changes().
 */
package store;

/** Watches a store for changes (source.changes()). */
public final class StoreObserver {
    public final ChangeSource source;

    public StoreObserver(ChangeSource source) {
        this.source = source;
    }
}
