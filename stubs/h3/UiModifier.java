package h3;

/** Stand-in for Compose ui's Modifier under the renamed name h3.UiModifier (see ui.Modifier). */
public interface UiModifier extends ui.Modifier {
}
