package q1;

/** Stand-in for Compose foundation's ColumnMeasurePolicy under the renamed name q1.r_2 (see layout.PlainMeasurePolicy). */
public interface r_2 extends f4.r0_2 {
}
