/*
 * Bundles a screen's items with three untyped loading values, and the mask can force any of the
 * four to null.
 */
package paging;

/** A paged list as a screen shows it: the loaded items and where their loading stands. */
public final class PagedListView<T> {
    public final T data;
    public final Object metaInfo;
    public final Object remoteState;
    public final Object localState;

    /** mask marks the parameters left at their default (null): bit i for parameter i. */
    public PagedListView(T data, Object metaInfo, Object remoteState, Object localState, int mask) {
        // Example: mask 14 (binary 1110) keeps data and sets metaInfo, remoteState and localState
        // to null whatever was passed, while mask 0 keeps all four arguments.
        this.data = (mask & 1) != 0 ? null : data;
        this.metaInfo = (mask & 2) != 0 ? null : metaInfo;
        this.remoteState = (mask & 4) != 0 ? null : remoteState;
        this.localState = (mask & 8) != 0 ? null : localState;
    }
}
