package measure;

/** Stand-in for Compose ui's MeasurePolicy of a Box under the renamed name measure.LayoutPolicy: its content alignment (nothing is measured). */
public final class LayoutPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
