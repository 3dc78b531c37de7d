package editing;

/**
 * Stand-in for Compose ui-text's TextFieldValue under the renamed name editing.DensityScope: the
 * text and the selection (start and end; equal for a cursor).
 */
public final class DensityScope {
    public final String text;
    public final int selectionStart;
    public final int selectionEnd;

    /**
     * Selection ends are kept as given; Compose's TextFieldValue clamps them to the text's length.
     */
    public DensityScope(String text, int selectionStart, int selectionEnd) {
        this.text = text;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityScope && text.equals(((DensityScope) other).text)
                && selectionStart == ((DensityScope) other).selectionStart
                && selectionEnd == ((DensityScope) other).selectionEnd;
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + selectionStart) * 31 + selectionEnd;
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + selectionStart + "-" + selectionEnd + ")";
    }
}
