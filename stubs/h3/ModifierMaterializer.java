package h3;

/**
 * Stand-in for Compose ui's Composer.materialize (ComposedModifierKt) under the renamed name
 * h3.ModifierMaterializer. See ui.ModifierChain.
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ui.ModifierChain materialize(ui.Modifier modifier, v2.p_2 composer) {
        return ui.ModifierChain.materialize(modifier, composer);
    }
}
