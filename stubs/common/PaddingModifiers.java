package common;

/** Stand-in for Compose ui's Modifier.rotate under the renamed name common.PaddingModifiers.rotate: the angle is kept on the modifier (nothing is drawn). */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ui.ModifierChain rotate(ui.Modifier modifier, float degrees) {
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Element("rotate", degrees));
    }
}
