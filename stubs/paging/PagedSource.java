package paging;

/** Stand-in for AndroidX Paging's PagingSource under the renamed name paging.PagedSource: a source of pages for a list (load gives its items); once invalidated (invalid) it is replaced by a fresh one. */
public abstract class PagedSource {
    public volatile boolean invalid;

    /** load (PagingSource.load) in one page: the items; called off the main thread. */
    public java.util.List load() throws Exception {
        return java.util.Collections.emptyList();
    }

    /** PagingSource.load(LoadParams): the page of at most loadSize items from the key (an index; null: the first), and the next page's key (null at the end). */
    public Page load(Integer key, int loadSize) throws Exception {
        java.util.List all = load();
        int from = Math.min(key == null ? 0 : key, all.size());
        int to = Math.min(from + loadSize, all.size());
        return new Page(new java.util.ArrayList(all.subList(from, to)), to < all.size() ? to : null);
    }

    /** PagingSource.LoadResult.Page: a page's items and the next page's key. */
    public static final class Page {
        public final java.util.List items;
        public final Integer nextKey;

        public Page(java.util.List items, Integer nextKey) {
            this.items = items;
            this.nextKey = nextKey;
        }
    }

    private final java.util.List<Runnable> invalidatedCallbacks = new java.util.concurrent.CopyOnWriteArrayList<>();

    /**
     * Unlike Paging, which fires once and runs a late-added callback at once, here a late callback
     * never runs and each invalidate call reruns them all.
     */
    public void registerInvalidatedCallback(Runnable callback) {
        invalidatedCallbacks.add(callback);
    }

    public void invalidate() {
        invalid = true;
        for (Runnable callback : invalidatedCallbacks) {
            callback.run();
        }
    }
}
