package arrange;

import layout.BoxMeasurePolicy;

/** Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under the renamed name arrange.BoxPolicies.boxMeasurePolicy. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
