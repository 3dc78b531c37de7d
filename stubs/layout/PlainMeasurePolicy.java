package layout;

import java.util.List;

/**
 * The measure policy that the Box, Column and Row stand-ins give a node (see layout.BoxMeasurer and
 * q1.BoxPolicies): it keeps what kind of layout it is and its alignment; nothing measures here.
 */
public final class PlainMeasurePolicy implements f4.LayoutPolicy, q1.r_2, q1.o_2, q1.u0_2, arrange.RowMeasurePolicy,
        arrange.ColumnMeasurePolicy, app.arrangement.RowPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public PlainMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        // Any measure call throws; the library's Box, Column and Row policies measure and place
        // children.
        throw new UnsupportedOperationException("no layout here");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlainMeasurePolicy && kind.equals(((PlainMeasurePolicy) other).kind)
                && java.util.Objects.equals(arrangement, ((PlainMeasurePolicy) other).arrangement)
                && java.util.Objects.equals(alignment, ((PlainMeasurePolicy) other).alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }
}
