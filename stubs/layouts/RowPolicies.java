package layouts;

/** Stand-in for Compose foundation's rowMeasurePolicy under the renamed name layouts.RowPolicies.rowPolicy. */
public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * The composer and changed flags are ignored, so a new policy is built on every call instead
     * of one being remembered.
     */
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, v2.p_2 composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
