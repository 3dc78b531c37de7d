package layout;

import java.util.List;

/**
 * Stand-in for Compose ui's MeasurePolicy under the renamed name layout.MeasurePolicy (f4.LayoutPolicy
 * and imports of measure.MeasurePolicy are the same). Nothing is measured here: no node calls it.
 */
public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    /**
     * Gives 0; the library's defaults run measure to find intrinsic sizes.
     */
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }
}
