package androidx.paging;

/** Stand-in for AndroidX Paging's PageEvent: one event of a paged list (a page inserted, a drop, a load-state change) sent down the pages flow. */
public abstract class PageEvent<T> {
}
