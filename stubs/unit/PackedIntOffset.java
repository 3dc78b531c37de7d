package unit;

/** Stand-in for Compose ui-unit's IntOffset (boxed) under the renamed name unit.PackedIntOffset: x in the high 32 bits, y in the low. */
public final class PackedIntOffset {
    /**
     * Identity equality, unlike IntOffset.
     */
    public final long packed;

    public PackedIntOffset(long packed) {
        this.packed = packed;
    }
}
