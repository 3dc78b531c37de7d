package pager;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Stands in for Compose foundation's PagerState: pages, spacing, the current page and the layout info. No page scrolls here. */
public class Scroller {
    public final SnapshotMutableStateImpl layoutInfoState = new SnapshotMutableStateImpl(new Page());
    public int currentPage;
    public int pageCount;
    public int pageSpacing;

    public int pageCount() {
        return pageCount;
    }

    public int pageSpacing() {
        return pageSpacing;
    }

    public Page layoutInfo() {
        return (Page) layoutInfoState.getValue();
    }

    public boolean canScrollForward() {
        return currentPage < pageCount - 1;
    }

    public boolean canScrollBackward() {
        return currentPage > 0;
    }
}
