package common;

import pager.Page;

/** Stands in for Compose foundation's PagerLayoutInfo.mainAxisViewportSize. */
public final class PagerLayouts {
    private PagerLayouts() {
    }

    public static int mainAxisViewportSize(Page page) {
        return page.viewportSize;
    }
}
