package r2;

/**
 * Stand-in for material3's members under the renamed name r2.w_2: g is HorizontalDivider (nothing
 * drawn), w the MotionScheme value of a motion token.
 */
public final class w_2 {
    /** An animation spec, known by its motion token (nothing animates here). */
    public static final class MotionSpec implements i1.c1_2 {
        public final t2.f0_2 token;

        MotionSpec(t2.f0_2 token) {
            this.token = token;
        }
    }

    private w_2() {
    }

    public static void g(ui.Modifier modifier, float thickness, long color, v2.p_2 composer, int changed, int defaults) {
    }

    public static i1.c1_2 w(t2.f0_2 token, v2.p_2 composer) {
        return new MotionSpec(token);
    }
}
