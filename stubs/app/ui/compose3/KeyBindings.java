package app.ui.compose3;

/** Stand-in for foundation's KeyMapping (key event to KeyCommand) under the renamed name app.ui.compose3.KeyBindings. */
public interface KeyBindings {
}
