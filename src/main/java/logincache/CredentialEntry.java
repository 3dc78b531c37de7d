/*
 * Immutable pair of a username and password string, both fixed at construction.
 */
package logincache;

/** A username and password kept on the device after a sign-in. */
public final class CredentialEntry {
    public final String username;
    public final String password;

    public CredentialEntry(String username, String password) {
        this.username = username;
        this.password = password;
    }
}
