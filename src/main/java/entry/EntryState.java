package entry;

import ui.text.ErrorMessage;

/** The entry screen's state: the text typed, its error and whether developer mode is on. */
public final class EntryState {
    public final String text;
    public final ErrorMessage error;
    public final boolean devMode;

    public EntryState(String text, ErrorMessage error, boolean devMode) {
        this.text = text;
        this.error = error;
        this.devMode = devMode;
    }
}
