/*
 * Holds the active account in a volatile field that the account manager sets and clears.
 * getScreenScope reads that field to hand screens the account's scope.
 */
package account;

/** Which account is signed in, and the scope that a screen working for it looks its services up in. */
public final class AccountSession {
    private volatile ActiveAccount activeAccount;

    public final ActiveAccount getActiveAccount() {
        return activeAccount;
    }

    public final void setActiveAccount(ActiveAccount account) {
        this.activeAccount = account;
    }

    /** The active account's scope; a screen for an account cannot be made with none signed in. */
    public final kl.a_2 getScreenScope() {
        // The field is read once into a local, so a sign-out between the null check and the return
        // cannot cause a NullPointerException.
        ActiveAccount account = activeAccount;
        if (account == null) {
            throw new IllegalStateException("No active account");
        }
        return account.scope;
    }
}
