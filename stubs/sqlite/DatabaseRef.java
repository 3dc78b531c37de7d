package sqlite;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for AndroidX SQLite's FrameworkSQLiteOpenHelper.DBRefHolder under the renamed name sqlite.DatabaseRef: the open database, once there is one. */
public final class DatabaseRef {
    public final int kind;
    public SQLiteDatabase db;

    public DatabaseRef(int kind) {
        this.kind = kind;
    }
}
