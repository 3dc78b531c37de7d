package layouts;

/** Stand-in for Compose foundation's columnMeasurePolicy under the renamed name layouts.ColumnPolicies.columnPolicy. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, v2.p_2 composer, int changed) {
        // Not remembered or cached, unlike library.
        return new ColumnPolicy(arrangement, alignment);
    }
}
