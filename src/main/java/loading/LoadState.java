/*
 * Immutable load state: the empty constructor means loading with null data, the one-argument one
 * means loaded even if data is null.
 */
package loading;

/** The state of a data load: no data yet (loading), or the loaded data. */
public final class LoadState {
    public final Object data;
    public final boolean loading;

    public LoadState() {
        this.data = null;
        this.loading = true;
    }

    public LoadState(Object data) {
        this.data = data;
        this.loading = false;
    }
}
