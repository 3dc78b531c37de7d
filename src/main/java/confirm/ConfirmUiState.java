/*
 * An immutable state whose static copy rebuilds it field by field, with a mask choosing which
 * fields come from the old state.
 */
package confirm;

/** A confirmation screen's state: what is to be confirmed, and whether it has been. */
public final class ConfirmUiState {
    public final Object content;
    public final boolean confirmed;

    public ConfirmUiState(Object content, boolean confirmed) {
        this.content = content;
        this.confirmed = confirmed;
    }

    // Bits of mask: 1 content, 2 confirmed; a set bit keeps the state's value.
    public static ConfirmUiState copy(ConfirmUiState state, Object content, boolean confirmed, int mask) {
        // For example, mask 1 keeps the old content and takes the new confirmed value; mask 3
        // returns a state equal to the old one.
        return new ConfirmUiState((mask & 1) != 0 ? state.content : content, (mask & 2) != 0 ? state.confirmed : confirmed);
    }
}
