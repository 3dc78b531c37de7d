package persistence;

/**
 * Stand-in for Room's RoomDatabase under the renamed name persistence.RoomDb (a subclass of the
 * Room stand-in app.room.RoomDatabase): its transactions on the open SQLite database.
 */
public abstract class RoomDb extends app.room.RoomDatabase {
    /** Room refuses a blocking call inside a suspending transaction; none run here. */
    public void assertNotSuspendingTransaction() {
    }

    /**
     * Unlike Room, no main-thread check or invalidation-trigger sync here.
     */
    public void beginTransaction() {
        getDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        getDatabase().endTransaction();
    }
}
