package layouts;

/** Stand-in for Compose foundation's column MeasurePolicy under the renamed name layouts.ColumnPolicy: its arrangement and alignment (nothing is measured). */
public final class ColumnPolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
