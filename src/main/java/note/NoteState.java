/*
 * An immutable pair of note text and optional error; NoteViewModel always sets the text to "" when
 * an error is present.
 */
package note;

import ui.text.ErrorMessage;

/** The note screen's state: the note's text and its error. */
public final class NoteState {
    public final String text;
    public final ErrorMessage error;

    public NoteState(String text, ErrorMessage error) {
        this.text = text;
        this.error = error;
    }
}
