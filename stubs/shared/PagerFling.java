package shared;

import pager.Scroller;

/** Stands in for Compose foundation's pager fling direction check: a positive velocity moves toward later pages. */
public final class PagerFling {
    private PagerFling() {
    }

    public static boolean isForward(Scroller scroller, float velocity) {
        return velocity > 0f;
    }
}
