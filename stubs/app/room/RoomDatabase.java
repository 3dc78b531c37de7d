package app.room;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Room's RoomDatabase: the base of the app's database classes, holding the SQLite
 * database that RoomBuilder opened (and its file and driver, for query bodies) and the type converters bound to it.
 */
public abstract class RoomDatabase {
    public SQLiteDatabase db;
    /** The SQLite driver that query bodies open their connections with (the bundled one when the builder names none) and the file. */
    public k8.b_2 driver;
    public String path;
    public final List<Object> typeConverters = new ArrayList<>();

    /** The schema version the migrations lead to. */
    public abstract int getVersion();

    /** Creates the tables of a new file; the tables come with the DAOs that use them. */
    public void createAllTables(SQLiteDatabase db) {
    }

    public final SQLiteDatabase getDatabase() {
        if (db == null) {
            throw new IllegalStateException("Database is not open");
        }
        return db;
    }

    /** Room's DBUtil.performBlocking: runs a query body on a connection to the database's file, closed after it. */
    public final Object useConnection(kotlin.jvm.functions.Function1 block) {
        getDatabase();
        connection.Connection connection = driver != null ? driver.k(path)
                : new o8.BundledSQLiteConnection(androidx.sqlite.driver.bundled.BundledSQLiteDriverKt.a(path));
        try {
            return block.invoke(connection);
        } finally {
            connection.close();
        }
    }

    public final boolean isOpen() {
        return db != null && db.isOpen();
    }

    public final void close() {
        if (db != null) {
            db.close();
        }
    }
}
