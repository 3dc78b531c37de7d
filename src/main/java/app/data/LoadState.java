/*
 * Immutable once built; the stores wrap each query's result in a new one.
 */
package app.data;

/** The state of a load: its data once loaded, null before. */
public final class LoadState<T> {
    public final T data;

    public LoadState() {
        this(null);
    }

    public LoadState(T data) {
        this.data = data;
    }
}
