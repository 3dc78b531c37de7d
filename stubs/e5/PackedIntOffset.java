package e5;

/** Stand-in for Compose ui's IntSize (boxed) under the renamed name e5.PackedIntOffset: width in the high 32 bits, height in the low. */
public final class PackedIntOffset {
    public final long packed;

    public PackedIntOffset(long packed) {
        this.packed = packed;
    }

    /** IntSize.equals-impl0: two packed sizes are the same. */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
