/*
 * Turns a throwable into error text for the user.
 */
package helpers;

import ui.text.ErrorMessage;
import ui.text.StringResourceUiText;
import ui.text.StringUiText;

import validation.InvalidPasswordException;

public final class ErrorTexts {
    private ErrorTexts() {
    }

    /** The error as text for the user: its string resource where it has one, else its message. */
    public static ErrorMessage fromThrowable(Throwable error) {
        // An invalid password carries a string resource as its reason, so it is shown from
        // resources; any other error falls back to its raw message.
        if (error instanceof InvalidPasswordException) {
            return new StringResourceUiText(((InvalidPasswordException) error).reason);
        }
        return new StringUiText(String.valueOf(error.getMessage()));
    }
}
