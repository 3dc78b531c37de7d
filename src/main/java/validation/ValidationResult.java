/*
 * Holds one nullable TextResource, fixed at construction; UsernameValidator leaves it null only
 * when every check passes.
 */
package validation;

import app.resources.TextResource;

/** The outcome of checking an input: the string resource that says what is wrong, or none when it is valid. */
public final class ValidationResult {
    public final TextResource error;

    public ValidationResult(TextResource error) {
        this.error = error;
    }
}
