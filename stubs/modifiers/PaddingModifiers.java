package modifiers;

/**
 * Stand-in for Compose foundation's PaddingKt (Modifier.padding, with its default mask) under the
 * renamed name modifiers.PaddingModifiers: the chain keeps a padding element (nothing is laid out).
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ui.ModifierChain padding(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        // The defaults mask is only stored; the values are not replaced by their defaults.
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Element("padding", horizontal, vertical, defaults));
    }
}
