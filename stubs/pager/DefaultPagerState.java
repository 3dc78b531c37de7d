package pager;

/** Stand-in for Compose foundation's DefaultPagerState under the renamed name pager.DefaultPagerState: its page count and current page. */
public final class DefaultPagerState implements PagerState {
    public final int pageCount;
    private int currentPage;

    public DefaultPagerState(int initialPage, int pageCount) {
        this.currentPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public int currentPage() {
        return currentPage;
    }

    @Override
    public void scrollToPage(int page) {
        // Throws when out of range, where Compose's scrollToPage clamps into range.
        if (page < 0 || page >= pageCount) {
            throw new IndexOutOfBoundsException("page " + page + " of " + pageCount);
        }
        currentPage = page;
    }
}
