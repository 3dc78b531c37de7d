package support;

/**
 * Stand-in for WorkManager's WorkSpecDao_Impl under the renamed name support.WorkSpecStore: its
 * database and its reset-scheduled-state statement.
 */
public final class WorkSpecStore {
    public final persistence.RoomDb database;
    public final ResetStatement resetScheduledStatement;

    public WorkSpecStore(persistence.RoomDb database) {
        this.database = database;
        this.resetScheduledStatement = new ResetStatement(database);
    }
}
