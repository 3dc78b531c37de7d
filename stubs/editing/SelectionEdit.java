package editing;

/** Stands in for Compose's SetSelectionCommand edit command (androidx.compose.ui.text.input). */
public final class SelectionEdit extends EditOperation {
    /**
     * Unlike Compose's command, this stub has no applyTo, equals or hashCode.
     */
    public final int start;
    public final int end;

    public SelectionEdit(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
