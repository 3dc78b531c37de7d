package accounts;

public final class AccountManager {
    public AccountManager() {
    }
}
