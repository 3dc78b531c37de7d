package editing;

/** Stands in for Compose's DeleteSurroundingTextInCodePointsCommand edit command (androidx.compose.ui.text.input). */
public final class CodePointDeleteEdit extends EditOperation {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are accepted here; Compose's command rejects them with
     * IllegalArgumentException.
     */
    public CodePointDeleteEdit(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
