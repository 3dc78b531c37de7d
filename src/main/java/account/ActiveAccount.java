/*
 * Adds the scope to Account's user and token. AccountSession.getScreenScope returns this scope to
 * screens.
 */
package account;

/** The signed-in account: its user, its access token and its scope of account-level services. */
public final class ActiveAccount extends Account {
    public final kl.a_2 scope;

    public ActiveAccount(AccountUser user, String token, kl.a_2 scope) {
        super(user, token);
        this.scope = scope;
    }
}
