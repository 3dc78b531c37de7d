package app.padding;

/** Stand-in for Compose foundation's padding(horizontal, vertical) with its default mask under the renamed name app.padding.PaddingModifiers (see androidx.compose.foundation.layout.a_2.l). */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ui.ModifierChain padding(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return androidx.compose.foundation.layout.a_2.l(modifier, horizontal, vertical, defaults);
    }
}
