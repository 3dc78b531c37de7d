package arrange;

/** Stand-in for Compose foundation's rowMeasurePolicy (RowKt) under the renamed name arrange.RowPolicies: the policy of a Row with the given arrangement and alignment. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, v2.p_2 composer, int changed) {
        return new layout.PlainMeasurePolicy("row", horizontalArrangement, verticalAlignment);
    }
}
