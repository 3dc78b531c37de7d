/*
 * Both fields are final and set once through the protected constructor, so only subclasses such as
 * ActiveAccount create accounts.
 */
package account;

/** An account the app signs in with: its user and its access token (ActiveAccount is the signed-in one). */
public abstract class Account {
    public final AccountUser user;
    public final String token;

    protected Account(AccountUser user, String token) {
        this.user = user;
        this.token = token;
    }
}
