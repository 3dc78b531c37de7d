/*
 * A null or whitespace-only name gives a ValidationResult holding a form string resource; any
 * other name gives one holding null.
 */
package validation;

/** Checks a name given at sign-up: not blank. */
public final class NameValidator {
    private NameValidator() {
    }

    public static ValidationResult validate(String name) {
        if (name == null || name.trim().isEmpty()) {
            return new ValidationResult((app.resources.TextResource) new app.strings.FormStringSource(25).get());
        }
        return new ValidationResult(null);
    }
}
