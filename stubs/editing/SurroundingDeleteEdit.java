package editing;

/** Stands in for Compose's DeleteSurroundingTextCommand edit command (androidx.compose.ui.text.input). */
public final class SurroundingDeleteEdit extends EditOperation {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are accepted here; Compose's command rejects them with
     * IllegalArgumentException.
     */
    public SurroundingDeleteEdit(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
