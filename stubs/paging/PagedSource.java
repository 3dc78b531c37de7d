package paging;

/** Stand-in for AndroidX Paging's PagingSource under the renamed name paging.PagedSource: a source of pages for a list (no members are called here). */
public abstract class PagedSource {
}
