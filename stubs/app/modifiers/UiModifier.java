package app.modifiers;

/** Stand-in for Compose ui's Modifier under the renamed name app.modifiers.UiModifier (see ui.Modifier). */
public interface UiModifier extends ui.Modifier {
}
