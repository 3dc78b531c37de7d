package layout;

/**
 * Stand-in for Compose foundation's Box MeasurePolicy under the renamed name
 * layout.BoxMeasurePolicy: its content alignment (nothing is measured).
 */
public final class BoxMeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
