package modifier;

/** Stand-in for Compose ui's Composer.materialize (ComposedModifierKt) under the renamed name modifier.ModifierFactories. See ui.ModifierChain. */
public final class ModifierFactories {
    private ModifierFactories() {
    }

    public static ui.ModifierChain materialize(ui.Modifier modifier, v2.p_2 composer) {
        return ui.ModifierChain.materialize(modifier, composer);
    }
}
