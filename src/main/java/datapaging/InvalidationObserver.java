/*
 * Pairs one paging source with an active flag that starts true. The AtomicBoolean lets threads
 * read and flip that flag without locks.
 */
package datapaging;

import java.util.concurrent.atomic.AtomicBoolean;

import paging.PagedSource;

/** Watches the data behind a paging source and invalidates the source when it changes, while active. */
public final class InvalidationObserver {
    public final PagedSource pagingSource;
    public final AtomicBoolean isActive = new AtomicBoolean(true);

    public InvalidationObserver(PagedSource pagingSource) {
        this.pagingSource = pagingSource;
    }
}
