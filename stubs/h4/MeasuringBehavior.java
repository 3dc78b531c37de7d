package h4;

/** Stand-in for Compose ui's LayoutModifierNode under the renamed name h4.MeasuringBehavior (no node measures here). */
public interface MeasuringBehavior {
    f4.MeasureOutput measure(f4.MeasureContext scope, f4.MeasureInput measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, f4.MeasureInput measurable, int height);

    int maxIntrinsicWidth(IntrinsicScope scope, f4.MeasureInput measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, f4.MeasureInput measurable, int width);

    int maxIntrinsicHeight(IntrinsicScope scope, f4.MeasureInput measurable, int width);
}
