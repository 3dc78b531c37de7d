/*
 * Immutable holder of one key string, stored exactly as passed to the constructor.
 */
package accountinfo;

/** The account a sign-up is for: its key (username@school URL). */
public final class AccountInfo {
    public final String accountKey;

    public AccountInfo(String accountKey) {
        this.accountKey = accountKey;
    }
}
