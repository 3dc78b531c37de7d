package accounts;

import validation.PasswordValidator;

/** The accounts the app knows; it checks new passwords (PasswordValidator) and reports the signed-in account (updates). */
public final class AccountRepository implements PasswordValidator {
    public final AccountUpdates updates = new AccountUpdates();

    public AccountRepository() {
    }
}
