package modifiers;

/**
 * Stand-in for Compose ui's Modifier.Companion (the empty modifier) under the renamed name
 * modifiers.SizeModifiers. See ui.Modifier.
 */
public final class SizeModifiers {
    public static final ui.ModifierChain INSTANCE = ui.ModifierChain.EMPTY;
    public static final ui.ModifierChain NONE = INSTANCE;

    private SizeModifiers() {
    }
}
