/*
 * Measure policy with two modes chosen by an integer. Mode 0 measures every child with the
 * incoming constraints and lays them out in a box as large as the maximum constraints. Any other
 * mode measures no children, reports the same maximum size and places with the shared
 * EMPTY_MEASURE lambda. INTRINSIC_MIN and INTRINSIC_MAX are the two shared instances, and
 * ColumnContent uses INTRINSIC_MIN for each range node.
 */
package app.ui.compose3;

import java.util.ArrayList;
import java.util.List;

import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.IntrinsicMeasureScope;
import layout.Measurable;

import app.text.IntrinsicMeasures;

import kotlin.collections.MapsKt;

import placement.IntrinsicSizeLambda;

import textselection.PlaceChildrenLambda;

import constraints.ConstraintsUtil;

/** Layout measure policy. */
public final class LayoutPolicy implements MeasurePolicy {

    public static final LayoutPolicy INTRINSIC_MIN = new LayoutPolicy(0);
    public static final LayoutPolicy INTRINSIC_MAX = new LayoutPolicy(1);
    public static final IntrinsicSizeLambda EMPTY_MEASURE = new IntrinsicSizeLambda(10);
    public final int mode;

    public LayoutPolicy(int mode) { this.mode = mode; }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        // Any mode other than 0, including the 1 of INTRINSIC_MAX, takes the default branch.
        switch (this.mode) {
            case 0: {
                // The list is pre-sized to the child count. Children are measured in list order
                // with the unmodified constraints, so each one may be as large as the parent
                // allows.
                List placeables = new ArrayList(measurables.size());
                int i = 0, n = measurables.size();
                for (; i < n; i++) {
                    placeables.add(((Measurable)measurables.get(i)).measure(constraints));
                }
                // The layout size ignores the children's sizes and always takes the maximum width
                // and height from the constraints.
                int width = ConstraintsUtil.maxWidth(constraints);
                int height = ConstraintsUtil.maxHeight(constraints);
                // PlaceChildrenLambda receives the placeables in the same order as the
                // measurables.
                return scope.layout(width, height, MapsKt.emptyMap(), new PlaceChildrenLambda(2, placeables));
            }
            default: {
                int width = ConstraintsUtil.maxWidth(constraints);
                int height = ConstraintsUtil.maxHeight(constraints);
                // No child is measured in this branch.
                return scope.layout(width, height, MapsKt.emptyMap(), EMPTY_MEASURE);
            }
        }
    }

    /**
     * All four intrinsic methods delegate to the IntrinsicMeasures defaults for this policy,
     * whatever the mode.
     */
    @Override public int minIntrinsicWidth(IntrinsicMeasureScope $this$minIntrinsicWidth, List measurables, int h) { int m = this.mode; return IntrinsicMeasures.defaultMinWidth(this, $this$minIntrinsicWidth, measurables, h); }
    @Override public int minIntrinsicHeight(IntrinsicMeasureScope $this$minIntrinsicHeight, List measurables, int w) { int m = this.mode; return IntrinsicMeasures.defaultMinHeight(this, $this$minIntrinsicHeight, measurables, w); }
    @Override public int maxIntrinsicWidth(IntrinsicMeasureScope $this$maxIntrinsicWidth, List measurables, int h) { int m = this.mode; return IntrinsicMeasures.defaultMaxWidth(this, $this$maxIntrinsicWidth, measurables, h); }
    @Override public int maxIntrinsicHeight(IntrinsicMeasureScope $this$maxIntrinsicHeight, List measurables, int w) { int m = this.mode; return IntrinsicMeasures.defaultMaxHeight(this, $this$maxIntrinsicHeight, measurables, w); }
}
