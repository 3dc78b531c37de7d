package s4;

/** Stand-in for Compose ui-text's TextRange equality (equals-impl0 of packed ranges) under the renamed name s4.Ranges. */
public final class Ranges {
    private Ranges() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low. */
    public static long pack(int start, int end) {
        // Negatives pass; Compose's TextRange rejects them.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
