package persistence;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for Room's SharedSQLiteStatement under the renamed name persistence.SharedStatement: one
 * compiled statement of createQuery, handed out by acquire and given back by release, compiled
 * anew when it is in use.
 */
public abstract class SharedStatement {
    public final RoomDb database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private sqlite.Statement shared;

    protected SharedStatement(RoomDb database) {
        this.database = database;
    }

    protected abstract String createQuery();

    public sqlite.Statement createStatement() {
        database.assertNotSuspendingTransaction();
        return new sqlite.Statement(database.getDatabase().compileStatement(createQuery()));
    }

    /**
     * Room's acquire first asserts it is off the main thread; this stub does not.
     */
    public sqlite.Statement acquire() {
        if (lock.compareAndSet(false, true)) {
            if (shared == null) {
                shared = createStatement();
            }
            return shared;
        }
        return createStatement();
    }

    public void release(sqlite.Statement statement) {
        if (statement == shared) {
            lock.set(false);
        }
    }
}
