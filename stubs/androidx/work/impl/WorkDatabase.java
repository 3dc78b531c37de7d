package androidx.work.impl;

/** Stand-in for WorkManager's WorkDatabase: a Room database (persistence.RoomDb) with its work-spec DAO. */
public abstract class WorkDatabase extends persistence.RoomDb {
    public abstract support.WorkSpecStore workSpecDao();
}
