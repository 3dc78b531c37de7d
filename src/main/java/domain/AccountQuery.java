/*
 * Holds the source key that an account lookup matches against, fixed at construction.
 */
package domain;

/** Looks up accounts by their source key. */
public final class AccountQuery {
    public final String key;

    public AccountQuery(String key) {
        this.key = key;
    }
}
