package r2;

/**
 * Stand-in for material3's TypographyKt under the renamed name r2.ib_2: a is the text style of a
 * typography token. Text styles are not kept here (nothing is drawn), so it gives null, the
 * default style. The field a is LocalTypography, whose default is the baseline typography.
 */
public final class ib_2 {
    public static final app.compose.StaticLocal a = new app.compose.StaticLocal(hb_2::new);

    private ib_2() {
    }

    public static Object a(t2.TypographyKeyTokens token, v2.p_2 composer) {
        return null;
    }
}
