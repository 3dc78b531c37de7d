package r2;

/**
 * Stand-in for material3's members under the renamed name r2.w_2: g is HorizontalDivider (nothing
 * drawn), w the MotionScheme value of a motion token, b Button and r TextButton (see material.Buttons),
 * k an icon button of the more-options icon.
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

    public static void b(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, v2.p_2 composer, int changed, int defaults) {
        material.Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** A button of the l form (onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void l(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, v2.p_2 composer, int changed, int defaults) {
        material.Buttons.button(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, elevation, border, null, null,
                (kotlin.jvm.functions.Function3) content, composer, changed, 0);
    }

    public static void r(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, kotlin.jvm.functions.Function3 content, v2.p_2 composer,
            int changed, int defaults) {
        // Padding goes on as null here, where material3's TextButton defaults to
        // ButtonDefaults.TextButtonContentPadding.
        material.Buttons.button(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, elevation, border,
                null, null, content, composer, changed, 0);
    }

    public static void k(kotlin.jvm.functions.Function0 onClick, v2.p_2 composer, int changed) {
        material.IconButtonComposable.iconButton(onClick, null, true, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            material.IconImage.icon(k0.d_2.a(), "More options", null, 0L, (v2.p_2) c, 0, 0);
            return hh.z_2.a;
        }, composer, changed, 0);
    }
}
