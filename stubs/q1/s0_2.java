package q1;

/** Stand-in for Compose foundation's RowKt under the renamed name q1.s0_2: a is rowMeasurePolicy (see layout.PlainMeasurePolicy). */
public final class s0_2 {
    private s0_2() {
    }

    public static u0_2 a(d_2 horizontalArrangement, h3.i verticalAlignment, v2.p_2 composer, int changed) {
        return new layout.PlainMeasurePolicy("row", horizontalArrangement, verticalAlignment);
    }
}
