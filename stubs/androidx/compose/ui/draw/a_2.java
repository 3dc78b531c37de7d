package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose ui's DrawModifierKt under the renamed name androidx.compose.ui.draw.a_2: b is
 * drawBehind(onDraw). Nothing is drawn, so the block is kept and never called.
 */
public final class a_2 {
    private a_2() {
    }

    public static ui.ModifierChain b(ui.Modifier modifier, Function1 onDraw) {
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Element("drawBehind", onDraw));
    }
}
