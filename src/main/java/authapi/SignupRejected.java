/*
 * Carries only the school's message; callers must handle a null one.
 */
package authapi;

/** A sign-up the school refused, with its message (null when it gave none). */
public final class SignupRejected extends SignupResult {
    public final String message;

    public SignupRejected(String message) {
        this.message = message;
    }
}
