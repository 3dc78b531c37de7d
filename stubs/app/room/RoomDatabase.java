package app.room;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Room's RoomDatabase: the base of the app's database classes, holding the SQLite
 * database that RoomBuilder opened, the type converters bound to it and its invalidation tracker.
 */
public abstract class RoomDatabase {
    public SQLiteDatabase db;
    public final List<Object> typeConverters = new ArrayList<>();
    public final InvalidationTracker invalidationTracker = new InvalidationTracker();

    /** The schema version the migrations lead to. */
    public abstract int getVersion();

    /** Creates the tables of a new file; the tables come with the DAOs that use them. */
    public void createAllTables(SQLiteDatabase db) {
    }

    public final InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public final SQLiteDatabase getDatabase() {
        // Throws before build has opened the file, whereas Room would open the database here on
        // first use.
        if (db == null) {
            throw new IllegalStateException("Database is not open");
        }
        return db;
    }

    /** A connection (Room's SQLiteConnection) on the open database, for a query body; closing it leaves the database open. */
    public final connection.Connection connection() {
        return new o8.BundledSQLiteConnection(androidx.sqlite.driver.bundled.BundledSQLiteDriverKt.attach(getDatabase()));
    }

    /** Room's DBUtil.performBlocking: runs a query body on a connection to the open database, closed after it. */
    public final Object useConnection(kotlin.jvm.functions.Function1 block) {
        connection.Connection connection = connection();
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
