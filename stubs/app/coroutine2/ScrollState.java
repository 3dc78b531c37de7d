package app.coroutine2;

/**
 * Stand-in for Compose foundation's ScrollingLogic under the renamed name app.coroutine2.ScrollState:
 * its orientation and reverse flag; adjust keeps the offset's component along the orientation
 * (x in the high 32 bits, y in the low, as Offset packs them) and flips it when reversed.
 */
public final class ScrollState {
    public final Orientation direction;
    public final boolean reverse;

    public ScrollState(Orientation direction, boolean reverse) {
        this.direction = direction;
        this.reverse = reverse;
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
