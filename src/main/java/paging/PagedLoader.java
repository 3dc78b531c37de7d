/*
 * Loads items by calling the supplied query on every load, with nothing cached between calls. The
 * constructor registers onInvalidated with the tracker, and invalidate lets the parent's
 * invalidation run only once.
 */
package paging;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

/**
 * A paging source over the store: its items are those its query gives when loaded; it listens to
 * the store's tracker and, on the first change, stops listening and is invalidated
 * (app.tasks2.DispatchTask 27), so the list loads a fresh one.
 */
public final class PagedLoader extends PagedSource {
    public final String name;
    public final data.StoreTracker tracker;
    /**
     * Goes from false to true at most once, and every invalidate call after that does nothing.
     */
    public final AtomicBoolean invalidated = new AtomicBoolean(false);
    public final Function0<?> onInvalidated;
    private final Function0<? extends List> query;

    public PagedLoader(String name, data.StoreTracker tracker, Function0<? extends List> query) {
        this.name = name;
        this.tracker = tracker;
        this.query = query;
        // onInvalidated is assigned before addListener, so the field is already set by the time
        // the tracker can first call it.
        this.onInvalidated = new app.tasks2.DispatchTask(27, this);
        tracker.addListener(onInvalidated);
    }

    @Override
    public List load() {
        return query.invoke();
    }

    @Override
    public void invalidate() {
        if (invalidated.compareAndSet(false, true)) {
            super.invalidate();
        }
    }
}
