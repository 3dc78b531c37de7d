package unit;

/** Stand-in for Compose ui-unit's IntSize (boxed) under the renamed name unit.PackedIntSize: width in the high 32 bits, height in the low. */
public final class PackedIntSize {
    /**
     * Identity equality, unlike IntSize.
     */
    public final long packed;

    public PackedIntSize(long packed) {
        this.packed = packed;
    }
}
