package arrange;

/** Stand-in for Compose foundation's columnMeasurePolicy (ColumnKt) under the renamed name arrange.ColumnPolicies (see layout.BoxMeasurer). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, v2.p_2 composer, int changed) {
        return (ColumnMeasurePolicy) layout.BoxMeasurer.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
