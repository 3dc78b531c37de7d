package unit;

/** Stand-in for Compose ui's Constraints (boxed) under the renamed name unit.Constraints (see unit.ConstraintsFactory). */
public final class Constraints {
    /**
     * Compared by identity, unlike Compose's boxed Constraints.
     */
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** The maximum width of packed constraints (see unit.ConstraintsFactory). */
    public static int maxDimension(long packed) {
        return constraints.ConstraintsUtil.maxWidth(packed);
    }
}
