package s4;

/** Stand-in for Compose ui-text's TextRange(start, end) under the renamed name s4.e0_2.b: the range packed (s4.Ranges.pack). */
public final class e0_2 {
    private e0_2() {
    }

    public static long b(int start, int end) {
        return Ranges.pack(start, end);
    }
}
