package support;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for WorkManager's WorkSpecDao_Impl (with WorkNameDao's insert) under the renamed name
 * support.WorkSpecStore: its database, its reset-scheduled-state statement, and the work specs and
 * unique names in the workspec and workname tables (states: 0 enqueued, 5 cancelled).
 */
public final class WorkSpecStore {
    public final persistence.RoomDb database;
    public final ResetStatement resetScheduledStatement;

    public WorkSpecStore(persistence.RoomDb database) {
        this.database = database;
        this.resetScheduledStatement = new ResetStatement(database);
    }

    /** The tables, as WorkManager's schema has them (the columns used here). */
    public static void createTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS workspec (id TEXT NOT NULL PRIMARY KEY, state INTEGER NOT NULL, worker_class_name TEXT NOT NULL, expedited INTEGER NOT NULL, schedule_requested_at INTEGER NOT NULL DEFAULT -1)");
        db.execSQL("CREATE TABLE IF NOT EXISTS workname (name TEXT NOT NULL, work_spec_id TEXT NOT NULL, PRIMARY KEY(name, work_spec_id))");
    }

    public void insert(app.work.spec.Source spec, String name) {
        SQLiteDatabase db = database.getDatabase();
        ContentValues values = new ContentValues();
        values.put("id", spec.id);
        values.put("state", 0);
        values.put("worker_class_name", spec.workerClassName);
        values.put("expedited", spec.expedited ? 1 : 0);
        db.insertOrThrow("workspec", null, values);
        if (name != null) {
            ContentValues named = new ContentValues();
            named.put("name", name);
            named.put("work_spec_id", spec.id);
            db.insertOrThrow("workname", null, named);
        }
    }

    /** The unfinished work under the name is cancelled and loses the name. */
    public void cancelNamed(String name) {
        SQLiteDatabase db = database.getDatabase();
        db.execSQL("UPDATE workspec SET state=5 WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)", new Object[] {name});
        db.delete("workname", "name=?", new String[] {name});
    }

    /** Marks the enqueued work not yet scheduled as scheduled at that time; their ids. */
    public List<String> markScheduled(long now) {
        SQLiteDatabase db = database.getDatabase();
        List<String> ids = new ArrayList<>();
        // Every match is taken, where WorkManager's eligible-work query orders by enqueue time and
        // caps the count by its scheduler limit.
        try (Cursor cursor = db.rawQuery("SELECT id FROM workspec WHERE state=0 AND schedule_requested_at=-1", null)) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }
        }
        for (String id : ids) {
            db.execSQL("UPDATE workspec SET schedule_requested_at=? WHERE id=?", new Object[] {now, id});
        }
        return ids;
    }
}
