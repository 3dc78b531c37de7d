/*
 * Compares an account source key with the key an AccountQuery carries.
 */
package ext;

import domain.AccountQuery;

public final class Matchers {
    private Matchers() {
    }

    /** True when the account source key is the one the query asks for. */
    public static boolean matches(String key, AccountQuery query) {
        // A null key never matches; query must not be null, because its key is read.
        return key != null && key.equals(query.key);
    }
}
