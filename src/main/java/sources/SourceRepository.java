/*
 * Holds no state; its only member is a public constructor that takes no arguments.
 */
package sources;

/** Where the app finds schools and their content (no members are read by its callers yet). */
public final class SourceRepository {
    public SourceRepository() {
    }
}
