/*
 * Holds no state, so every instance is empty and alike.
 */
package schools;

/** The schools the app knows (no members are read by its callers yet). */
public final class SchoolRepository {
    public SchoolRepository() {
    }
}
