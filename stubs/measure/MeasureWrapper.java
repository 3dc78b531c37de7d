package measure;

/** Stand-in for Compose ui's measure scope that carries the measurable being measured, under the renamed name measure.MeasureWrapper. */
public final class MeasureWrapper {
    public final layout.Measurable measurable;
    public final layout.LayoutScope scope;

    public MeasureWrapper(layout.Measurable measurable, layout.LayoutScope scope) {
        this.measurable = measurable;
        this.scope = scope;
    }
}
