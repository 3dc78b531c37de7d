/*
 * Keeps grants as strings in a concurrent key set.
 */
package persondetail;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import cache.CachePolicy;

/** The persons the signed-in user may manage; hasAccess answers for one person (and, optionally, one permission). */
public final class AccessRepository {
    public final Set<String> grants = ConcurrentHashMap.newKeySet();

    public void grant(String personId, String permission) {
        // Example: grant("p1", null) stores "p1", and grant("p1", "edit") stores "p1/edit".
        grants.add(permission == null ? personId : personId + "/" + permission);
    }

    public boolean hasAccess(String personId, String permission, CachePolicy policy) {
        if (personId == null) return false;
        // A grant of the bare id answers true for any permission; otherwise a non-null permission
        // must match a stored pair exactly.
        return grants.contains(personId) || (permission != null && grants.contains(personId + "/" + permission));
    }
}
