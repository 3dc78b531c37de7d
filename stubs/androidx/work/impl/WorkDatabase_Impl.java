package androidx.work.impl;

/** Stand-in for WorkManager's generated WorkDatabase_Impl. */
public final class WorkDatabase_Impl extends WorkDatabase {
    private support.WorkSpecStore workSpecs;

    @Override
    public int getVersion() {
        return 1;
    }

    @Override
    public void createAllTables(android.database.sqlite.SQLiteDatabase db) {
        support.WorkSpecStore.createTables(db);
    }

    @Override
    public synchronized support.WorkSpecStore workSpecDao() {
        if (workSpecs == null) {
            workSpecs = new support.WorkSpecStore(this);
        }
        return workSpecs;
    }
}
