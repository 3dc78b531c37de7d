package ui;

/**
 * Stand-in for Compose ui's Modifier under the renamed name ui.BaseModifier, where callers take
 * INSTANCE, Modifier.Companion (the empty modifier). See ui.Modifier.
 */
public interface BaseModifier extends Modifier {
    ModifierChain INSTANCE = ModifierChain.EMPTY;
}
