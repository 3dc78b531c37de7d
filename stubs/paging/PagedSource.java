package paging;

/** Stand-in for AndroidX Paging's PagingSource under the renamed name paging.PagedSource: a source of pages for a list; once invalidated (invalid) it is replaced by a fresh one. */
public abstract class PagedSource {
    public volatile boolean invalid;

    public void invalidate() {
        invalid = true;
    }
}
