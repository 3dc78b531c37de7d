package yl;

/**
 * Stand-in for Compose foundation's padding(horizontal, vertical) with its default mask under the
 * renamed name yl.b_2.v (see androidx.compose.foundation.layout.a_2.l); o is a list item's
 * supporting text (the text is recorded as material3's Text records it).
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
}
