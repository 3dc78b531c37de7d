package h3;

/**
 * Stand-in for Compose ui's Modifier under the renamed name h3.EmptyModifier, where callers take
 * INSTANCE, Modifier.Companion (the empty modifier). See ui.Modifier.
 */
public interface EmptyModifier extends ui.Modifier {
    ui.ModifierChain INSTANCE = ui.ModifierChain.EMPTY;
}
