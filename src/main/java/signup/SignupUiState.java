/*
 * Immutable sign-up step state, and copyWith is the only way to derive a changed copy from it.
 */
package signup;

/** The sign-up's name step: the name typed, its error, the error of the sign-up itself, and whether it is being sent. */
public final class SignupUiState {
    public final String input;
    public final ui.text.ErrorMessage inputError;
    public final ui.text.ErrorMessage error;
    public final boolean sending;

    public SignupUiState(String input, ui.text.ErrorMessage inputError, ui.text.ErrorMessage error, boolean sending) {
        this.input = input;
        this.inputError = inputError;
        this.error = error;
        this.sending = sending;
    }

    /**
     * A set bit in mask keeps the field of state (1 input, 2 input error, 8 error, 32 sending); a
     * clear bit takes the argument. Bits 4 and 16 are places the step does not show.
     */
    public static SignupUiState copyWith(SignupUiState state, String input, ui.text.ErrorMessage inputError, Object unused,
            ui.text.ErrorMessage error, Object unused2, boolean sending, int mask) {
        // For example, mask 62 (2+4+8+16+32) keeps the input error, error and sending flag from
        // state and takes only the new input, which is how onNameChanged uses it.
        return new SignupUiState((mask & 1) != 0 ? state.input : input, (mask & 2) != 0 ? state.inputError : inputError,
                (mask & 8) != 0 ? state.error : error, (mask & 32) != 0 ? state.sending : sending);
    }
}
