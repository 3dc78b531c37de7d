package editing;

/** Stands in for Compose's CommitTextCommand (androidx.compose.ui.text.input). */
public final class CommitTextEdit extends EditOperation {
    /**
     * Unlike Compose's command, no applyTo, equals or toString.
     */
    public final AnnotatedText text;
    public final int newCursorPosition;

    public CommitTextEdit(AnnotatedText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
