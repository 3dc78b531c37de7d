/*
 * Immutable form state; copy builds a new form and never changes the old one.
 */
package credentials;

/**
 * The login form: the school signed in to (its URL) and the credentials typed. copy's mask keeps
 * the n-th field for each set bit 1 << n (fields counted from 1), as its callers pass it.
 */
public final class LoginForm {
    public final String schoolUrl;
    public final LoginCredentials credentials;

    public LoginForm(String schoolUrl, LoginCredentials credentials) {
        this.schoolUrl = schoolUrl;
        this.credentials = credentials;
    }

    public static LoginForm copy(LoginForm form, String schoolUrl, LoginCredentials credentials, int mask) {
        // Mask 4 keeps the credentials and sets the new school URL; mask 0 replaces both, so a
        // null argument clears that field.
        return new LoginForm((mask & 2) != 0 ? form.schoolUrl : schoolUrl, (mask & 4) != 0 ? form.credentials : credentials);
    }
}
