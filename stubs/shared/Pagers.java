package shared;

import app.tasks.ComposeSession;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import pager.PagerPosition;

/**
 * Stand-in for Compose foundation's HorizontalPager under the renamed name shared.Pagers.pager:
 * composes the current page's content and records the pager as a button ("page N of M") whose
 * press swipes to the next page (none on the last page).
 */
public final class Pagers {
    private Pagers() {
    }

    public static void pager(float pageSpacing, int beyondViewportPageCount, int defaults, Object contentPadding, Object pageContent,
            Object pageSize, Object modifier, Object flingBehavior, Object key, Object nestedScroll, Object snapPosition,
            Object verticalAlignment, PagerPosition state, v2.p_2 composer, boolean userScrollEnabled) {
        composer.startReplaceableGroup(1870896258);
        // Only the current page is composed, unlike HorizontalPager, which composes every visible
        // page plus beyondViewportPageCount more.
        int page = state.currentPage();
        int count = ((Number) state.pageCount.invoke()).intValue();
        ((Function4) pageContent).invoke(null, page, composer, 0);
        Function0 swipe = page + 1 < count ? () -> {
            state.scrollToPage(page + 1);
            return kotlin.Unit.INSTANCE;
        } : null;
        composer.record(new ComposeSession.Shown("button", "page " + (page + 1) + " of " + count, ui.ModifierChain.testTag(modifier), swipe));
        composer.endReplaceableGroup();
    }
}
