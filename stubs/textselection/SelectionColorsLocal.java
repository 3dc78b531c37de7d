package textselection;

/**
 * Stand-in for foundation's LocalTextSelectionColors under the renamed name
 * textselection.SelectionColorsLocal; its default is foundation's DefaultTextSelectionColors
 * (handle 0xFF4286F4, background the same at 40% alpha), as packed Colors.
 */
public final class SelectionColorsLocal {
    public static final app.compose.LocalKey LOCAL = new app.compose.LocalKey(
            () -> new SelectionColors(0xFF4286F4L << 32, 0x664286F4L << 32));

    private SelectionColorsLocal() {
    }
}
