package offsets;

/** Stand-in for Compose ui's Offset (boxed) under the renamed name offsets.ConstraintValue: x and y as float bits, x in the high 32; xOf and yOf read them from the packed form. */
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
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
