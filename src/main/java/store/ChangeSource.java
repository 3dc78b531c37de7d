/*
 * Store contract with one method, changes, which returns a flow.Flow; StoreObserver holds one as
 * its source.
 */
package store;

/** A store that reports its changes as a flow. */
public interface ChangeSource {
    flow.Flow changes();
}
