package androidx.paging;

/** Stand-in for AndroidX Paging's CombinedLoadStates: the load states of a paged list's refresh, prepend and append (held as they were given). */
public final class CombinedLoadStates {
    public final Object refresh;
    public final Object prepend;
    public final Object append;

    /**
     * No source or mediator states, unlike Paging's.
     */
    public CombinedLoadStates(Object refresh, Object prepend, Object append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }
}
