/*
 * Returns normally when the password passes; a null password throws NullPointerException at the
 * first check.
 */
package validation;

import app.strings.LanguageToPlaylistStrings;
import app.strings.SchoolStringSource;

import app.resources.TextResource;

/** Checks a new password: not empty and at least MIN_LENGTH characters; validate throws InvalidPasswordException otherwise. */
public interface PasswordValidator {
    int MIN_LENGTH = 8;

    static void validate(String password) {
        // The empty check comes first so that an empty password gets its own message. For example,
        // seven characters fail the length check and eight pass.
        if (password.isEmpty()) {
            throw new InvalidPasswordException((TextResource) new SchoolStringSource(8).get());
        }
        if (password.length() < MIN_LENGTH) {
            throw new InvalidPasswordException((TextResource) new LanguageToPlaylistStrings(23).get());
        }
    }
}
