package fields;

import textlayout.LayoutResult;

/** Stand-in for Compose foundation's TextLayoutResultProxy under the renamed name fields.LayoutResultProxy: the layout and its position in the field. */
public class LayoutResultProxy {
    public final LayoutResult result;
    /** The packed offset of the text layout inside the field's decoration box. */
    public final long layoutOrigin;

    public LayoutResultProxy(LayoutResult result, long layoutOrigin) {
        this.result = result;
        this.layoutOrigin = layoutOrigin;
    }

    /** A packed Offset in the field's coordinates, moved into the layout's (both as float bits). */
    public long toLayoutPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (layoutOrigin >> 32));
        float y = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) layoutOrigin);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
