package f4;

import java.util.List;

/**
 * Stand-in for Compose ui's MultiContentMeasurePolicyImpl under the renamed name f4.x0_2: the
 * measure policy of a layout with several content slots. Nothing is measured here.
 */
public final class x0_2 implements r0_2 {
    public final w0_2 policy;

    public x0_2(w0_2 policy) {
        this.policy = policy;
    }

    @Override
    public layout.MeasureResult measure(layout.MeasureScope scope, List measurables, long constraints) {
        // Always throws here, where Compose's MultiContentMeasurePolicyImpl measures the slots
        // through its policy.
        throw new UnsupportedOperationException("no layout here");
    }
}
