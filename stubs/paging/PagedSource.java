package paging;

/** Stand-in for AndroidX Paging's PagingSource under the renamed name paging.PagedSource: a source of pages for a list (load gives its items); once invalidated (invalid) it is replaced by a fresh one. */
public abstract class PagedSource {
    public volatile boolean invalid;

    /** load (PagingSource.load) in one page: the items; called off the main thread. */
    public java.util.List load() throws Exception {
        return java.util.Collections.emptyList();
    }

    public void invalidate() {
        invalid = true;
    }
}
