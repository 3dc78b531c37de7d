/*
 * Static helper: b compares only the keys and ignores token, status and user, as
 * ContentScope.equals does.
 */
package ec;

import domain.ContentScope;

/** b says whether two accounts are the same account: the same user at the same school (their key). */
public final class z_2 {
    private z_2() {
    }

    public static boolean b(ContentScope account, ContentScope other) {
        return account.source.key.equals(other.source.key);
    }
}
