package accounts;

public final class AccountRepository {
    public AccountRepository() {
    }
}
