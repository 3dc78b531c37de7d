package modifier;

/**
 * Stand-in for Compose ui's Modifier.Companion (the empty modifier) under the renamed name
 * modifier.SizeModifiers, where callers read it as companion. See ui.Modifier.
 */
public final class SizeModifiers {
    public static final ui.ModifierChain companion = ui.ModifierChain.EMPTY;

    private SizeModifiers() {
    }
}
