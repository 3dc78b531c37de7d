/*
 * Immutable holder of one ContentScope account, set by the constructor.
 */
package members;

/** A user registered at the school by a sign-up: the account signed in for it. */
public final class RegisteredUser {
    public final domain.ContentScope account;

    public RegisteredUser(domain.ContentScope account) {
        this.account = account;
    }
}
