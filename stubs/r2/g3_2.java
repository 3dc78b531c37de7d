package r2;

/**
 * Stand-in for a material3 padding under the renamed name r2.g3_2.e (sizes are not kept: nothing
 * is laid out here).
 */
public final class g3_2 {
    public static final app.spacing.OverscrollConfig e = new app.spacing.FixedPaddingValues(0f, 0f, 0f, 0f);

    private g3_2() {
    }
}
