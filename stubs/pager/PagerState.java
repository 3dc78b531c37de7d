package pager;

/** TEMP placeholder (h-learn writes it with app/ui/content/SwitchLambda): stand-in for Compose foundation's PagerState under the renamed name pager.PagerState. */
public interface PagerState {
    int currentPage();

    void scrollToPage(int page);
}
