/*
 * Immutable request parts; all three strings are stored as given, with no check for null or empty
 * values.
 */
package authapi;

/** A sign-up sent to the school: the username, the name given, and the key of the account it is for. */
public final class SignupRequest {
    public final String username;
    public final String name;
    public final String accountKey;

    public SignupRequest(String username, String name, String accountKey) {
        this.username = username;
        this.name = name;
        this.accountKey = accountKey;
    }
}
