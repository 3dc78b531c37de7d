package layouts;

/** Stand-in for Compose foundation's row MeasurePolicy under the renamed name layouts.RowPolicy: its arrangement and alignment (nothing is measured). */
public final class RowPolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
