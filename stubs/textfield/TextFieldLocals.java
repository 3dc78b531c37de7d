package textfield;

/** Stand-in for Compose foundation's LocalTextContextMenu key under the renamed name textfield.TextFieldLocals.KEY. */
public final class TextFieldLocals {
    public static final app.compose.LocalKey KEY = new app.compose.LocalKey(() -> null);

    private TextFieldLocals() {
    }
}
