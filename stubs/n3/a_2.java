package n3;

/** Stand-in for Compose's Offset (boxed) under the renamed name n3.a_2: a is the packed x and y; h is minus on packed offsets, scale times and copy copy. */
public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** Offset.y of a packed offset (the low 32 bits). */
    public static float f(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** Offset.times: the packed offset with both coordinates multiplied by factor. */
    public static long scale(float factor, long packed) {
        return pack(Float.intBitsToFloat((int) (packed >> 32)) * factor, f(packed) * factor);
    }

    /** Offset.copy ($default form): mask 1 keeps x and sets y to value, mask 2 keeps y and sets x to value. */
    public static long copy(long packed, float value, int mask) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : value;
        float y = (mask & 2) != 0 ? f(packed) : value;
        return pack(x, y);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long h(long offset, long other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) offset) - Float.intBitsToFloat((int) other);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
