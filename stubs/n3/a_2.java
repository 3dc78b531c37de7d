package n3;

/** Stand-in for Compose's Offset (boxed) under the renamed name n3.a_2: a is the packed x and y. */
public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** Offset.y of a packed offset (the low 32 bits). */
    public static float f(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
