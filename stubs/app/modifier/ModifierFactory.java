package app.modifier;

/** Stand-in for Compose ui's Composer.materialize (ComposedModifierKt) under the renamed name app.modifier.ModifierFactory. See ui.ModifierChain. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ui.ModifierChain materialize(ui.Modifier modifier, v2.p_2 composer) {
        return ui.ModifierChain.materialize(modifier, composer);
    }
}
