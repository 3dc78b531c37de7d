package ui;

/**
 * Stand-in for Compose ui's Modifier under the renamed name ui.BaseModifier, where callers take
 * INSTANCE or EMPTY, Modifier.Companion (the empty modifier). See ui.Modifier.
 */
public interface BaseModifier extends Modifier {
    ModifierChain INSTANCE = ModifierChain.EMPTY;
    ModifierChain EMPTY = ModifierChain.EMPTY;
}
