/*
 * Holds one immutable snapshot of the editor form, with one error for the whole form and one for
 * each field; every change goes through copy, which returns a new snapshot.
 */
package editor;

import form.FormFields;

import ui.text.ErrorMessage;

/**
 * The editor form screen's state: the entity, title, error, notes, the form fields, the error of
 * each field (text, category, selection) and the save status. copy keeps each field whose bit
 * (its argument's position) is set in mask.
 */
public final class EditorState {
    public final Object entity;
    public final String title;
    public final ErrorMessage error;
    public final String notes;
    /**
     * The form's values live in form, while their validation errors sit beside it in textError,
     * categoryError and selectionError.
     */
    public final FormFields form;
    public final ErrorMessage textError;
    public final ErrorMessage categoryError;
    public final ErrorMessage selectionError;
    public final Object saveStatus;

    public EditorState(Object entity, String title, ErrorMessage error, String notes, FormFields form, ErrorMessage textError,
            ErrorMessage categoryError, ErrorMessage selectionError, Object saveStatus) {
        this.entity = entity;
        this.title = title;
        this.error = error;
        this.notes = notes;
        this.form = form;
        this.textError = textError;
        this.categoryError = categoryError;
        this.selectionError = selectionError;
        this.saveStatus = saveStatus;
    }

    public static EditorState copy(EditorState state, Object entity, String title, ErrorMessage error, String notes, FormFields form,
            ErrorMessage textError, ErrorMessage categoryError, ErrorMessage selectionError, Object saveStatus, int mask) {
        // Bits run 1 entity, 2 title, 4 error, 8 notes, 16 form, 32 textError, 64 categoryError,
        // 128 selectionError and 256 saveStatus; a set bit keeps the old value, so mask 511 keeps
        // all and mask 479 replaces only textError.
        return new EditorState((mask & 1) != 0 ? state.entity : entity, (mask & 2) != 0 ? state.title : title,
                (mask & 4) != 0 ? state.error : error, (mask & 8) != 0 ? state.notes : notes, (mask & 16) != 0 ? state.form : form,
                (mask & 32) != 0 ? state.textError : textError, (mask & 64) != 0 ? state.categoryError : categoryError,
                (mask & 128) != 0 ? state.selectionError : selectionError, (mask & 256) != 0 ? state.saveStatus : saveStatus);
    }
}
