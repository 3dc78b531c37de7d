package accounts;

import validation.PasswordValidator;

/** The accounts the app knows; it checks new passwords (PasswordValidator). */
public final class AccountRepository implements PasswordValidator {
    public AccountRepository() {
    }
}
