package e5;

/** Stand-in for Compose ui's TextUnit companion under the renamed name e5.o_2: c is TextUnit.Unspecified. */
public final class o_2 {
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private o_2() {
    }
}
