/*
 * Holds one immutable snapshot of the edit screen; every change goes through copy, which builds a
 * new snapshot from the old one and the given values.
 */
package editing;

import ui.text.ErrorMessage;

/**
 * The record edit screen's state: the record (loaded), the text typed, the error, the details
 * shown, the text's error and the save status. copy keeps each field whose bit (its argument's
 * position) is set in mask.
 */
public final class EditState {
    public final Object entity;
    public final String text;
    public final ErrorMessage error;
    public final Object details;
    public final ErrorMessage textError;
    public final Object saveStatus;

    public EditState(Object entity, String text, ErrorMessage error, Object details, ErrorMessage textError, Object saveStatus) {
        this.entity = entity;
        this.text = text;
        this.error = error;
        this.details = details;
        this.textError = textError;
        this.saveStatus = saveStatus;
    }

    public static EditState copy(EditState state, Object entity, String text, ErrorMessage error, Object details, ErrorMessage textError,
            Object saveStatus, int mask) {
        // A set bit keeps the old value and a clear bit takes the argument; mask 62 keeps
        // everything but entity, so only the record is replaced, while mask 0 takes every
        // argument.
        return new EditState((mask & 1) != 0 ? state.entity : entity, (mask & 2) != 0 ? state.text : text,
                (mask & 4) != 0 ? state.error : error, (mask & 8) != 0 ? state.details : details,
                (mask & 16) != 0 ? state.textError : textError, (mask & 32) != 0 ? state.saveStatus : saveStatus);
    }
}
