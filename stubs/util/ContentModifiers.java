package util;

/** Stand-in for Compose foundation's Modifier.verticalScroll(state) under the renamed name util.ContentModifiers.modifierFor. */
public final class ContentModifiers {
    private ContentModifiers() {
    }

    public static ui.ModifierChain modifierFor(ui.Modifier modifier, app.ui.bridge.p1_2 scrollState) {
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Element("verticalScroll", scrollState));
    }
}
