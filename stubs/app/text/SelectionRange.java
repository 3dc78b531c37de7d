package app.text;

/**
 * Stand-in for Compose ui-text's TextRange under a renamed name: start in the high and end in the
 * low 32 bits of packed.
 */
public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    /**
     * No check here that start and end are non-negative; Compose's TextRange throws on negative
     * values.
     */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public int start() {
        return (int) (packed >> 32);
    }

    public int end() {
        return (int) (packed & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionRange && ((SelectionRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + start() + ", " + end() + ")";
    }

    /** Whether two packed ranges are the same range. */
    public static boolean same(long first, long second) {
        return first == second;
    }
}
