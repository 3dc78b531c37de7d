package x4;

/** Stand-in for Compose ui-text's TextFieldValue under the renamed name x4.TextValue: text, selection (a packed TextRange) and composition. */
public final class TextValue {
    public final String text;
    public final long selection;
    public final Object composition;

    /**
     * Keeps the selection as given; Compose constrains it to the text.
     */
    public TextValue(String text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** The $default form (selection, mask, text): a default selection is the text's end. */
    public TextValue(long selection, int mask, String text) {
        this(text, (mask & 2) != 0 ? s4.Ranges.pack(text.length(), text.length()) : selection, null);
    }
}
