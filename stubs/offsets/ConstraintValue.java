package offsets;

/** Stand-in for Compose ui's Offset (boxed) under the renamed name offsets.ConstraintValue: x and y as float bits, x in the high 32; xOf and yOf read them from the packed form (as geometry.PackedSize). */
public final class ConstraintValue {
    public final long packed;

    public ConstraintValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintValue && ((ConstraintValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    public static float xOf(long packed) {
        return geometry.PackedSize.width(packed);
    }

    public static float yOf(long packed) {
        return geometry.PackedSize.height(packed);
    }
}
