package modifier;

/**
 * Stand-in for Compose ui's Modifier (and its Companion, the empty modifier) under the renamed name
 * modifier.SizeModifiers, where callers read the companion as companion, base or INSTANCE. See ui.Modifier.
 */
public interface SizeModifiers extends ui.Modifier {
    ui.ModifierChain companion = ui.ModifierChain.EMPTY;
    ui.ModifierChain base = ui.ModifierChain.EMPTY;
    ui.ModifierChain INSTANCE = ui.ModifierChain.EMPTY;
}
