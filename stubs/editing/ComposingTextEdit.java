package editing;

/** Stands in for Compose's SetComposingTextCommand (androidx.compose.ui.text.input). */
public final class ComposingTextEdit extends EditOperation {
    /**
     * Unlike Compose's command, no applyTo, equals or toString.
     */
    public final AnnotatedText text;
    public final int newCursorPosition;

    public ComposingTextEdit(AnnotatedText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
