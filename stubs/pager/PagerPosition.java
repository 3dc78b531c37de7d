package pager;

import androidx.compose.runtime.MutableState;

import functions.Supplier;

/**
 * Stand-in for Compose foundation's PagerState under the renamed name pager.PagerPosition: the
 * current page (a state, so a change recomposes its readers) among pageCount's pages.
 */
public final class PagerPosition {
    public final Supplier pageCount;
    public final MutableState page = app.tasks.ComposerFlags.mutableStateOf(0);

    public PagerPosition(Supplier pageCount) {
        this.pageCount = pageCount;
    }

    public final int currentPage() {
        return (Integer) page.getValue();
    }

    /** scrollToPage, kept within the pages. */
    public final void scrollToPage(int target) {
        int count = ((Number) pageCount.invoke()).intValue();
        page.setValue(Math.max(0, Math.min(count - 1, target)));
    }
}
