package navigation;

/** The route of the screen that sets a new account's password. */
public final class AccountNavigator {
    public static final AccountNavigator INSTANCE = new AccountNavigator();

    private AccountNavigator() {
    }
}
