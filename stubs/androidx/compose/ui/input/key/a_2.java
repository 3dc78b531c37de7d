package androidx.compose.ui.input.key;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose ui's KeyInputModifierKt under the renamed name
 * androidx.compose.ui.input.key.a_2: a is onKeyEvent(handler). No hardware key events arrive here,
 * so the handler is kept in the chain and not called by the renderer.
 */
public final class a_2 {
    private a_2() {
    }

    public static ui.ModifierChain a(ui.Modifier modifier, Function1 onKeyEvent) {
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Element("onKeyEvent", onKeyEvent));
    }
}
