package app.arrangement;

/** Stand-in for Compose foundation's RowMeasurePolicy under the renamed name app.arrangement.RowPolicy (see layout.PlainMeasurePolicy). */
public interface RowPolicy extends arrange.RowMeasurePolicy {
}
