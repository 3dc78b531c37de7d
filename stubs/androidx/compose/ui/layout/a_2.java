package androidx.compose.ui.layout;

/**
 * Stand-in for Compose ui's layout modifier functions under the renamed name
 * androidx.compose.ui.layout.a_2: b is Modifier.layout, d onGloballyPositioned. Nothing is laid out, so the callback
 * is kept and never called.
 */
public final class a_2 {
    private a_2() {
    }

    public static ui.ModifierChain d(ui.Modifier modifier, wh.c_2 onGloballyPositioned) {
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Element("onGloballyPositioned", onGloballyPositioned));
    }

    /** Modifier.layout(measure): the measure block is kept and never called. */
    public static ui.ModifierChain b(ui.Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Element("layout", measure));
    }
}
