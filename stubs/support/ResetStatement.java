package support;

/**
 * Stand-in for WorkManager's WorkSpecDao statement that resets the scheduled state of unfinished
 * work, under the renamed name support.ResetStatement.
 */
public final class ResetStatement extends persistence.SharedStatement {
    public ResetStatement(persistence.RoomDb database) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
    }
}
