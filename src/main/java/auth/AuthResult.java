/*
 * Immutable: the account is set once at construction and kept as a domain.ContentScope.
 */
package auth;

/** A sign-in the school accepted: the account signed in (stored on the device). */
public final class AuthResult {
    public final domain.ContentScope account;

    public AuthResult(domain.ContentScope account) {
        this.account = account;
    }
}
