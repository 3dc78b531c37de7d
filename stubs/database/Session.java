package database;

/** Stand-in for androidx.sqlite's SQLiteConnection under the renamed name database.Session: the database it writes to. */
public class Session {
    public final android.database.sqlite.SQLiteDatabase database;

    public Session(android.database.sqlite.SQLiteDatabase database) {
        this.database = database;
    }
}
