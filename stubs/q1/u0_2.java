package q1;

/** Stand-in for Compose foundation's RowMeasurePolicy under the renamed name q1.u0_2 (see layout.PlainMeasurePolicy). */
public interface u0_2 extends f4.r0_2 {
}
