package app.ui.compose3;

/** Stand-in for foundation's platformDefaultKeyMapping under the renamed name app.ui.compose3.DefaultKeyBindings. */
public final class DefaultKeyBindings implements KeyBindings {
    public static final DefaultKeyBindings INSTANCE = new DefaultKeyBindings();

    private DefaultKeyBindings() {
    }
}
