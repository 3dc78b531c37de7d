package measure;

/** Stand-in for Compose ui's Measurable under the renamed name measure.MeasurableNode: measure takes the smallest size the constraints allow (nothing is laid out here). */
public class MeasurableNode {
    public MeasuredPlaceable measure(long packed) {
        return new MeasuredPlaceable(constraints.SizeConstraints.minWidth(packed), constraints.SizeConstraints.minHeight(packed));
    }
}
