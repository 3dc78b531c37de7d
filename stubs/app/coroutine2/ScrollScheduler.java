package app.coroutine2;

/**
 * Stand-in for Compose foundation's ContentInViewNode (bring-into-view) under the renamed name
 * app.coroutine2.ScrollScheduler: viewportNode keeps the placed coordinates and whether a focused
 * child is to be checked. Nothing is laid out here, so there is never a focused area to scroll to.
 */
public final class ScrollScheduler {
    public final Viewport viewportNode = new Viewport();

    public static final class Viewport {
        public Object coordinates;
        public boolean pendingVisibilityCheck;
        public boolean scrollRequested;
        public long viewportSize;

        /** The focused child's bounds in the viewport; none without layout. */
        public Object focusedBounds() {
            return null;
        }

        /**
         * Always true here, whereas ContentInViewNode checks the bounds against the viewport size.
         */
        public boolean isFullyVisible(Object bounds, long size) {
            return true;
        }

        public void launchScroll() {
        }
    }
}
