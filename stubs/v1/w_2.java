package v1;

/**
 * Stand-in for Compose foundation's PagerState under the renamed name v1.w_2: l() its layout info
 * (e orientation, b page size), q its density, n() the page size with the spacing, and where the
 * pager is (currentPageOffsetFraction of a page past the current one).
 */
public class w_2 {
    /** PagerLayoutInfo: e the orientation, b the page size. */
    public static final class LayoutInfo {
        public final app.coroutine2.Orientation e;
        public final int b;
        public final int pageSpacing;

        public LayoutInfo(app.coroutine2.Orientation e, int b, int pageSpacing) {
            this.e = e;
            this.b = b;
            this.pageSpacing = pageSpacing;
        }
    }

    /**
     * Set by hand; nothing updates these as a real pager scrolls.
     */
    public LayoutInfo layoutInfo = new LayoutInfo(app.coroutine2.Orientation.Horizontal, 0, 0);
    public units.Density q;
    public float currentPageOffsetFraction;

    public final LayoutInfo l() {
        return layoutInfo;
    }

    public final float n() {
        return layoutInfo.b + layoutInfo.pageSpacing;
    }
}
