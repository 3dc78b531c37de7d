/*
 * Keeps the ProgressStore it is given, and no method here reads it.
 */
package tracking;

public final class ProgressRepository {
    public final ProgressStore store;

    public ProgressRepository(ProgressStore store) {
        this.store = store;
    }
}
