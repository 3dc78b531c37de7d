package layouts;

/** Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under the renamed name layouts.BoxPolicies.boxPolicy. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // Never cached, unlike the library's.
        return new measure.LayoutPolicy(alignment, propagateMinConstraints);
    }
}
