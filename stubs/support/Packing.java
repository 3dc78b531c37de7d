package support;

/** Stand-in for Compose's two-float packing (Offset, Velocity: x in the high 32 bits, y in the low) under the renamed name support.Packing. */
public final class Packing {
    private Packing() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
