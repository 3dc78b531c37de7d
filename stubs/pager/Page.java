package pager;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Compose foundation's PagerLayoutInfo (the pager's measure result): page size, padding, snap position and the visible pages. */
public final class Page {
    /** Stands in for foundation's SnapPosition: where in the viewport a page snaps. */
    public interface Anchor {
        int position(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding);
    }

    /** SnapPosition.Start. */
    public static final Anchor START = (layoutSize, itemSize, before, after) -> 0;

    public int pageSize;
    public int viewportSize;
    public int beforeContentPadding;
    public int afterContentPadding;
    public Anchor snapAnchor = START;
    public final List<PageItem> visiblePages = new ArrayList<>();
}
