package arrange;

/** Stand-in for Compose foundation's RowMeasurePolicy under the renamed name arrange.RowMeasurePolicy (see layout.PlainMeasurePolicy). */
public interface RowMeasurePolicy extends f4.r0_2 {
}
