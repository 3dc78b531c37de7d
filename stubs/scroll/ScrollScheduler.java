package scroll;

import app.coroutine2.Orientation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's ScrollingLogic under the renamed name scroll.ScrollScheduler:
 * turns deltas to offsets along its orientation (reversed if asked) and dispatches them to the
 * scrollable state (consume: pixels in, pixels consumed out).
 */
public final class ScrollScheduler {
    public final Orientation orientation;
    public final boolean reverseDirection;
    public final Function1 consume;
    public final Object scope = this;

    public ScrollScheduler(Orientation orientation, boolean reverseDirection, Function1 consume) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.consume = consume;
    }

    public final float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    public final long reverseOffset(long offset) {
        return reverseDirection ? pack(-x(offset), -y(offset)) : offset;
    }

    public final long toOffset(float value) {
        if (value == 0f) {
            return 0L;
        }
        return orientation == Orientation.Horizontal ? pack(value, 0f) : pack(0f, value);
    }

    public final float toFloat(long offset) {
        return orientation == Orientation.Horizontal ? x(offset) : y(offset);
    }

    public final long dispatchScroll(Object scope, long offset, int source) {
        // Only the scrollable state consumes the delta here; Compose's ScrollingLogic first offers
        // it to nested-scroll parents, then hands what is left to them and to overscroll.
        float consumed = ((Number) consume.invoke(reverseIfNeeded(toFloat(offset)))).floatValue();
        return toOffset(reverseIfNeeded(consumed));
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
