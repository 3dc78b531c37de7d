package app.arrangement;

/** Stand-in for Compose foundation's rowMeasurePolicy (RowKt) under the renamed name app.arrangement.RowDefaults (see arrange.RowPolicies). */
public final class RowDefaults {
    private RowDefaults() {
    }

    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, v2.p_2 composer, int changed) {
        return (RowPolicy) arrange.RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
