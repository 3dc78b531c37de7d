package app.modifiers;

/**
 * Stand-in for Compose ui's Modifier.Companion (the empty modifier) under the renamed name
 * app.modifiers.SizeModifiers, where callers read it as base. See ui.Modifier.
 */
public final class SizeModifiers {
    public static final ui.ModifierChain base = ui.ModifierChain.EMPTY;

    private SizeModifiers() {
    }
}
