package account;

/** The signed-in account: its user, its access token and its scope of account-level services. */
public final class ActiveAccount {
    public final AccountUser user;
    public final String token;
    public final kl.a_2 scope;

    public ActiveAccount(AccountUser user, String token, kl.a_2 scope) {
        this.user = user;
        this.token = token;
        this.scope = scope;
    }
}
