package layout;

/**
 * Stand-in for Compose foundation's columnMeasurePolicy (ColumnKt) under the renamed name
 * layout.BoxMeasurer: the policy of a Column with the given arrangement and alignment.
 */
public final class BoxMeasurer {
    private BoxMeasurer() {
    }

    public static MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, v2.p_2 composer, int changed) {
        // Never remembered or cached, unlike the library.
        return new PlainMeasurePolicy("column", verticalArrangement, horizontalAlignment);
    }
}
