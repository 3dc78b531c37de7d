package q1;

/** Stand-in for Compose foundation's ColumnKt under the renamed name q1.p_2: a is columnMeasurePolicy (see layout.BoxMeasurer). */
public final class p_2 {
    private p_2() {
    }

    public static r_2 a(d_2 verticalArrangement, h3.h_2 horizontalAlignment, v2.p_2 composer, int changed) {
        return (r_2) layout.BoxMeasurer.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
