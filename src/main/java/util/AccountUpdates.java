/*
 * A set bit keeps the account's own value and a clear bit takes the argument. For example, mask 5
 * keeps limit and lastModified and takes the name passed.
 */
package util;

import model.Account;
import model.ExistingAccount;

/**
 * Copies of accounts: updated keeps each of limit (bit 0), name (bit 1) and lastModified (bit 2)
 * whose bit is set in mask, and gives the others the values passed.
 */
public final class AccountUpdates {
    private AccountUpdates() {
    }

    public static Account updated(Account account, Object limit, String name, Object lastModified, int mask) {
        Object newLimit = (mask & 1) != 0 ? account.limit : limit;
        String newName = (mask & 2) != 0 ? account.name : name;
        Object newLastModified = (mask & 4) != 0 ? account.lastModified : lastModified;
        // An ExistingAccount stays one and keeps its userId and link; any other account comes back
        // as a plain Account.
        if (account instanceof ExistingAccount) {
            ExistingAccount existing = (ExistingAccount) account;
            return new ExistingAccount(existing.userId, existing.link, newLimit, newName, newLastModified);
        }
        return new Account(newLimit, newName, newLastModified);
    }
}
