/*
 * Immutable credentials, with a copy that mixes kept fields and new values.
 */
package credentials;

import auth.PasswordCredentials;

/**
 * What the login form signs in with: the username typed and its password credentials. copy's mask
 * keeps the n-th field for each set bit 1 << n (fields counted from 1), as its callers pass it.
 */
public final class LoginCredentials {
    public final String username;
    public final PasswordCredentials password;

    public LoginCredentials(String username, PasswordCredentials password) {
        this.username = username;
        this.password = password;
    }

    public static LoginCredentials copy(LoginCredentials credentials, String username, PasswordCredentials password, int mask) {
        // Mask 2 keeps the username and takes the new password; mask 6 keeps both; mask 0 takes
        // both arguments, nulls included.
        return new LoginCredentials((mask & 2) != 0 ? credentials.username : username, (mask & 4) != 0 ? credentials.password : password);
    }
}
