package semantics;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose ui's SemanticsModifierKt (Modifier.semantics) under the renamed name
 * semantics.SemanticsModifiers (p4.SemanticsModifiers is the same): the chain keeps a semantics
 * element with the merge flag and the properties block.
 */
public class SemanticsModifiers {
    protected SemanticsModifiers() {
    }

    public static ui.ModifierChain semantics(ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Element("semantics", mergeDescendants, properties));
    }
}
