package pager;

/** Stand-in for Compose foundation's PagerState under the renamed name pager.PagerState (DefaultPagerState is the one implementation). */
public interface PagerState {
    int currentPage();

    void scrollToPage(int page);
}
