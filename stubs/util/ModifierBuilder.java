package util;

/** Stand-in for Compose ui's Modifier.clip(shape) under the renamed name util.ModifierBuilder.build. */
public final class ModifierBuilder {
    private ModifierBuilder() {
    }

    public static ui.ModifierChain build(ui.Modifier modifier, Object shape) {
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Element("clip", shape));
    }
}
