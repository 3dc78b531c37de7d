/*
 * One shared, stateless instance; the constructor is private.
 */
package app.data;

public final class SyncRepository {
    public static final SyncRepository INSTANCE = new SyncRepository();

    private SyncRepository() {
    }
}
