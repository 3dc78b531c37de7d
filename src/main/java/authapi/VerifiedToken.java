/*
 * Immutable wrapper that keeps the token string as given.
 */
package authapi;

/** A token the school gave for an account it accepted. */
public final class VerifiedToken {
    public final String token;

    public VerifiedToken(String token) {
        this.token = token;
    }
}
