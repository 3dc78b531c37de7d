package androidx.compose.foundation;

import ui.ModifierChain;

/** Stand-in for Compose foundation's Modifier.background (b) and Modifier.clickable ($default form, d) under the renamed name a_2. */
public final class a_2 {
    private a_2() {
    }

    public static ModifierChain b(ui.Modifier modifier, long color, Object shape) {
        return ModifierChain.with(modifier, new ModifierChain.Element("background", color, shape));
    }

    public static ModifierChain d(ui.Modifier modifier, boolean enabled, String onClickLabel, functions.Supplier onClick, int defaults) {
        return ModifierChain.with(modifier, new ModifierChain.Element("clickable", (defaults & 1) != 0 || enabled, onClick));
    }
}
