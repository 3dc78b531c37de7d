/*
 * A singleton route: the private constructor keeps INSTANCE the only instance, and toString gives
 * a fixed name.
 */
package navigation;

/**
 * The AccountList navigation route (world.respect.shared.navigation.AccountList), a single instance.
 */
public final class AccountList {
    public static final AccountList INSTANCE = new AccountList();

    private AccountList() {
    }

    @Override
    public String toString() {
        return "AccountList";
    }
}
