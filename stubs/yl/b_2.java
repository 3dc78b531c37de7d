package yl;

/**
 * Stand-in for Compose foundation's padding(horizontal, vertical) with its default mask under the
 * renamed name yl.b_2.v (see androidx.compose.foundation.layout.a_2.l); o is a list item's
 * supporting text (the text is recorded as material3's Text records it); e a row of a leading
 * slot and its content, as material3's ListItem (r2.p5_2) composes them.
 */
public final class b_2 {
    private b_2() {
    }

    public static ui.ModifierChain v(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return androidx.compose.foundation.layout.a_2.l(modifier, horizontal, vertical, defaults);
    }

    public static void o(String text, ui.Modifier modifier, float alpha, app.tasks.p_2 composer, int changed) {
        r2.ta.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    public static void e(Object leading, Object content, ui.Modifier modifier, app.tasks.p_2 composer, int changed) {
        r2.p5_2.a(content, modifier, null, null, leading, null, 0.0f, 0.0f, composer, changed, 0);
    }
}
