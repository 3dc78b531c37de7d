/*
 * Immutable holder whose id the account manager fills with the stored account's username.
 */
package account;

/** The user an account signs in as. */
public final class AccountUser {
    public final String id;

    public AccountUser(String id) {
        this.id = id;
    }
}
