package dialogstate;

/** A dialog's state: its title and its message. */
public final class DialogUiState {
    public final String title;
    public final String message;

    public DialogUiState(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
