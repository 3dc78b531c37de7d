package modifier;

/** Stand-in for Compose ui's Modifier under the renamed name modifier.ComposeModifier (see ui.Modifier). */
public interface ComposeModifier extends ui.Modifier {
}
