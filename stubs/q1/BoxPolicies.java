package q1;

/**
 * Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy (BoxKt) under the renamed name
 * q1.BoxPolicies: the policy of a Box with the given content alignment.
 */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static f4.LayoutPolicy forAlignment(Object alignment, boolean propagateMinConstraints) {
        return new layout.PlainMeasurePolicy("box", propagateMinConstraints, alignment);
    }
}
