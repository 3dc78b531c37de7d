package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose foundation's PaddingKt / IntrinsicKt members under the renamed name
 * androidx.compose.foundation.layout.a_2: i is padding(PaddingValues), j padding(all), k padding(horizontal, vertical), l padding(horizontal,
 * vertical) with its default mask, n padding(start, top, end, bottom) with its default mask, o width(IntrinsicSize.Max). The chain keeps them as elements.
 */
public final class a_2 {
    private a_2() {
    }

    public static ui.ModifierChain i(ui.Modifier modifier, Object paddingValues) {
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Element("padding", paddingValues));
    }

    /**
     * No padding value is checked here, unlike Compose's padding, which throws
     * IllegalArgumentException for a negative value.
     */
    public static ui.ModifierChain j(ui.Modifier modifier, float all) {
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Element("padding", all));
    }

    public static ui.ModifierChain l(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Element("padding",
                (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical));
    }

    public static ui.ModifierChain k(ui.Modifier modifier, float horizontal, float vertical) {
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Element("padding", horizontal, vertical));
    }

    public static ui.ModifierChain o(ui.Modifier modifier) {
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Element("width", q1.i0_2.Max));
    }

    public static ui.ModifierChain n(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Element("padding",
                (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }
}
