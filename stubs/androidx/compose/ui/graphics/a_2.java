package androidx.compose.ui.graphics;

/**
 * Stand-in for Compose ui's GraphicsLayerModifierKt under the renamed name
 * androidx.compose.ui.graphics.a_2: a is graphicsLayer(block). Nothing is drawn, so the block is
 * kept and never called.
 */
public final class a_2 {
    private a_2() {
    }

    public static ui.ModifierChain a(ui.Modifier modifier, wh.c_2 block) {
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Element("graphicsLayer", block));
    }
}
