package yl;

/**
 * Stand-in for Compose foundation's padding(horizontal, vertical) with its default mask under the
 * renamed name yl.b_2.v (see androidx.compose.foundation.layout.a_2.l).
 */
public final class b_2 {
    private b_2() {
    }

    public static ui.ModifierChain v(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return androidx.compose.foundation.layout.a_2.l(modifier, horizontal, vertical, defaults);
    }
}
