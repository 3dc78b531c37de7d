package q1;

/**
 * Stand-in for Compose foundation's BoxKt under the renamed name q1.m_2 (see q1.BoxPolicies): d is
 * maybeCachedBoxMeasurePolicy, e the older rememberBoxMeasurePolicy of a top-start Box.
 */
public final class m_2 {
    private m_2() {
    }

    public static f4.r0_2 d(h3.j_2 alignment, boolean propagateMinConstraints) {
        return (f4.r0_2) BoxPolicies.forAlignment(alignment, propagateMinConstraints);
    }

    public static o_2 e(v2.p_2 composer) {
        return (o_2) BoxPolicies.forAlignment(h3.c_2.X, false);
    }
}
