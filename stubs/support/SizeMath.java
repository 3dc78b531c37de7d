package support;

/** Stand-in for Compose ui's Size.toIntSize (IntSizeKt) under the renamed name support.SizeMath: rounds a packed Size (float bits) to a packed IntSize. */
public final class SizeMath {
    private SizeMath() {
    }

    public static long toPackedSize(long size) {
        // Rounds to nearest, while Compose's Size.toIntSize truncates: 2.7 gives 3 here, 2 there.
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) size));
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }
}
