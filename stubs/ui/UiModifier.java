package ui;

/** Stand-in for Compose ui's Modifier under the renamed name ui.UiModifier (see h3.UiModifier). */
public interface UiModifier extends h3.UiModifier {
}
