package arrange;

/** Stand-in for Compose foundation's ColumnMeasurePolicy under the renamed name arrange.ColumnMeasurePolicy (see layout.PlainMeasurePolicy). */
public interface ColumnMeasurePolicy extends q1.r_2 {
}
