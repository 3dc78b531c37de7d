package s4;

/** Stand-in for Compose ui-text's TextRange helpers under the renamed name s4.m0_2: e is the range's max (start in the high 32 bits, end in the low), b TextRange.Zero, b(a, b) whether two ranges are equal. */
public final class m0_2 {
    /** TextRange.Zero, packed. */
    public static final long b = 0L;

    private m0_2() {
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static boolean b(long range, long other) {
        return range == other;
    }
}
