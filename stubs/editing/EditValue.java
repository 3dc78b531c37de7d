package editing;

/**
 * Stand-in for Compose ui-text's TextFieldValue under the renamed name editing.EditValue: its text
 * (an AnnotatedString: content), its selection (a packed TextRange: start high, end low) and its
 * composition (null when none).
 */
public final class EditValue {
    public final Text text;
    public final long selection;
    public final Object composition;

    /**
     * The selection is kept as given, unlike TextFieldValue, which clamps it to the text.
     */
    public EditValue(Text text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** AnnotatedString: content is its text. */
    public static final class Text {
        public final String content;

        public Text(String content) {
            this.content = content;
        }
    }
}
