package app.coroutine2;

/**
 * Stand-in for Compose foundation's ScrollingLogic under the renamed name app.coroutine2.ScrollState:
 * its orientation and reverse flag; adjust keeps the offset's component along the orientation
 * (x in the high 32 bits, y in the low, as Offset packs them) and flips it when reversed.
 */
public final class ScrollState {
    public final Orientation direction;
    public final boolean reverse;

    /** What bring-into-view reads of the scrolling node (ContentInViewNode): its waiting requests, viewport size (packed), focus tracking. */
    public final scrolling.RequestQueue requests = new scrolling.RequestQueue();
    public long viewportSize;
    public boolean trackingFocus;
    public shapes.MeasuredItem focused;

    public ScrollState(Orientation direction, boolean reverse) {
        this.direction = direction;
        this.reverse = reverse;
    }

    public shapes.MeasuredItem focusedBounds() {
        return focused;
    }

    /** Whether the bounds lie inside a viewport of the packed size (width high, height low). */
    public boolean isInView(shapes.MeasuredItem bounds, long size) {
        int width = (int) (size >>> 32);
        int height = (int) size;
        return bounds.left >= 0 && bounds.top >= 0 && bounds.right <= width && bounds.bottom <= height;
    }

    /** How far to move, packed, so that the bounds come into a viewport of the packed size. */
    public long offsetFor(shapes.MeasuredItem bounds, long size) {
        // The leading edge is used when negative, otherwise the trailing overflow. With width 300,
        // left -10 and right 500 give -10, and left 50 and right 500 give 200. Compose's default
        // BringIntoViewSpec gives 0 and 50 for these.
        float dx = bounds.left < 0 ? bounds.left : Math.max(0, bounds.right - (int) (size >>> 32));
        float dy = bounds.top < 0 ? bounds.top : Math.max(0, bounds.bottom - (int) size);
        if (direction == Orientation.Horizontal) {
            dy = 0f;
        } else {
            dx = 0f;
        }
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }

    /** The distance to scroll for the request waiting last (none when none waits). */
    public static float computeDestination(ScrollState state, scrolling.ScrollRequest request) {
        vectors.ObjectVector vector = state.requests.vector;
        if (vector.size == 0) {
            return 0f;
        }
        shapes.MeasuredItem bounds = (shapes.MeasuredItem) ((scrolling.PendingRequest) vector.content[vector.size - 1]).boundsProvider.get();
        if (bounds == null) {
            return 0f;
        }
        long offset = state.offsetFor(bounds, state.viewportSize);
        return state.direction == Orientation.Horizontal ? Float.intBitsToFloat((int) (offset >>> 32)) : Float.intBitsToFloat((int) offset);
    }

    public long adjust(Orientation direction, long packed, boolean reverse) {
        float x = Float.intBitsToFloat((int) (packed >>> 32));
        float y = Float.intBitsToFloat((int) packed);
        if (direction == Orientation.Horizontal) {
            y = 0f;
        } else {
            x = 0f;
        }
        if (reverse) {
            x = -x;
            y = -y;
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
