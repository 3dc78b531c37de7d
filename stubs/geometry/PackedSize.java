package geometry;

/** Stands in for Compose's Size (androidx.compose.ui.geometry.Size): width and height packed as two floats in a long. */
public final class PackedSize {
    private PackedSize() {
    }

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
