/*
 * Immutable pair; both strings are kept exactly as given, with no check for null or empty values.
 */
package auth;

/** A username and password to sign in with. */
public final class PasswordCredentials {
    public final String username;
    public final String password;

    public PasswordCredentials(String username, String password) {
        this.username = username;
        this.password = password;
    }
}
