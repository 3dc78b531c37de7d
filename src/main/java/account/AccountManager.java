/*
 * accountScope returns the session's screen scope, so it throws IllegalStateException while no
 * account is active.
 */
package account;

/** The signed-in account's services, for the screens that work for it. */
public final class AccountManager {
    public final AccountSession session;

    public AccountManager(AccountSession session) {
        this.session = session;
    }

    public final kl.a_2 accountScope() {
        return session.getScreenScope();
    }
}
