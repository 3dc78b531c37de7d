package modifiers;

import kotlin.jvm.functions.Function3;
import ui.Modifier;
import ui.ModifierChain;

/**
 * Stand-in for Compose ui's ComposedModifierKt (Modifier.composed and Composer.materialize) under
 * the renamed name modifiers.ComposedModifiers. See ui.ModifierChain.
 */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ModifierChain composed(Modifier modifier, Function3 factory) {
        return ModifierChain.with(modifier, new ModifierChain.Composed(factory));
    }

    public static ModifierChain materialize(Modifier modifier, v2.p_2 composer) {
        return ModifierChain.materialize(modifier, composer);
    }
}
