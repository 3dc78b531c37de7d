package e5;

/** Stand-in for Compose ui's DpSize accessors under the renamed name e5.DpSizes: width and height of a packed DpSize. */
public final class DpSizes {
    private DpSizes() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
