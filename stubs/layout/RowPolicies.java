package layout;

/** Stand-in for Compose foundation's rowMeasurePolicy under the renamed name layout.RowPolicies.rowPolicy (see layout.PlainMeasurePolicy). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, v2.p_2 composer, int changed) {
        // Not remembered or cached, unlike library.
        return new PlainMeasurePolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
