package e5;

/** Stand-in for Compose ui's IntSize (boxed) under the renamed name e5.PackedIntOffset: width in the high 32 bits, height in the low. */
public final class PackedIntOffset {
    public final long packed;

    public PackedIntOffset(long packed) {
        this.packed = packed;
    }
}
