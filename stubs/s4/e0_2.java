package s4;

/** Stand-in for Compose ui-text's TextRange(start, end) under the renamed name s4.e0_2.b: the range packed, start in the high 32 bits, end in the low. */
public final class e0_2 {
    private e0_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
