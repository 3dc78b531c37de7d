/*
 * Immutable form field state; the nested Validation carries the one error message the field can
 * show.
 */
package fields;

/** A form field's state: its validation (the error shown, none when null). */
public final class FieldState {
    public final Validation validation;

    public FieldState(Validation validation) {
        this.validation = validation;
    }

    public static final class Validation {
        public final ui.text.ErrorMessage error;

        public Validation(ui.text.ErrorMessage error) {
            this.error = error;
        }
    }
}
