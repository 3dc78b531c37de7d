package app.text;

/** Stand-in for Compose ui's Rect(offset, size) under the renamed name app.text.RectFactory.fromOffset: the rect at the packed Offset with the packed Size. */
public final class RectFactory {
    private RectFactory() {
    }

    public static n3.b_2 fromOffset(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new n3.b_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
