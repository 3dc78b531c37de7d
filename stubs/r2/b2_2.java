package r2;

/**
 * Stand-in for a material3 dialog padding under the renamed name r2.b2_2.a (sizes are not kept:
 * nothing is laid out here).
 */
public final class b2_2 {
    public static final app.spacing.OverscrollConfig a = new app.spacing.FixedPaddingValues(0f, 0f, 0f, 0f);

    private b2_2() {
    }
}
