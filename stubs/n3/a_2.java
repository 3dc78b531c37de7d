package n3;

/** Stand-in for Compose's Offset (boxed) under the renamed name n3.a_2: a is the packed x and y; h is minus on packed offsets. */
public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** Offset.y of a packed offset (the low 32 bits). */
    public static float f(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static long h(long offset, long other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) offset) - Float.intBitsToFloat((int) other);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
