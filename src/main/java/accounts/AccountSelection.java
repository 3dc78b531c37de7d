/*
 * Immutable pair held in the repository's selection flow. member is an untyped Object, so readers
 * must cast it.
 */
package accounts;

import domain.ContentScope;

/** The account chosen in the account list, and the family member chosen with it (null: its own user). */
public final class AccountSelection {
    public final ContentScope account;
    public final Object member;

    public AccountSelection(ContentScope account, Object member) {
        this.account = account;
        this.member = member;
    }
}
