package ec;

/** Stand-in for Compose foundation's pager snapping helpers under the renamed name ec.n8_2: a is the pager's offset from its current page in pixels, b whether a fling of that velocity moves forward. */
public final class n8_2 {
    private n8_2() {
    }

    public static float a(v1.w_2 pagerState) {
        return pagerState.currentPageOffsetFraction * pagerState.n();
    }

    public static boolean b(v1.w_2 pagerState, float velocity) {
        return velocity < 0f;
    }
}
