/*
 * Checks a string against four rules in a fixed order and returns a ValidationResult holding the
 * resource for the first rule that fails, or a null error when all pass.
 */
package validation;

import app.resources.TextResource;
import app.strings.LoginToNextStrings;
import app.strings.MixedResourceFactory;
import app.strings.StringKeyFactory;

/**
 * Checks a username: MIN_LENGTH to MAX_LENGTH characters of lowercase letters, digits, dots and
 * underscores, not starting with a digit.
 */
public final class UsernameValidator {
    public static final int MIN_LENGTH = 3;
    public static final int MAX_LENGTH = 32;

    public UsernameValidator() {
    }

    public static ValidationResult validate(String username) {
        // Length is checked first, so charAt(0) below always finds a character; a null username
        // throws NullPointerException.
        if (username.length() < MIN_LENGTH) {
            return new ValidationResult((TextResource) new MixedResourceFactory(1).get());
        }
        if (username.length() > MAX_LENGTH) {
            return new ValidationResult((TextResource) new MixedResourceFactory(0).get());
        }
        if (Character.isDigit(username.charAt(0))) {
            return new ValidationResult((TextResource) new StringKeyFactory(29).get());
        }
        // matches needs the whole string to fit the pattern, so "Ab1" fails here because of the
        // capital A.
        if (!username.matches("[a-z0-9._]+")) {
            return new ValidationResult((TextResource) new LoginToNextStrings(10).get());
        }
        return new ValidationResult(null);
    }
}
