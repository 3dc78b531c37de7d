package androidx.sqlite.driver.bundled;

/**
 * Stand-in for AndroidX SQLite's bundled driver native open (nativeOpen, shrunk to a): opens the
 * file with android.database.sqlite and gives the connection's handle.
 */
public final class BundledSQLiteDriverKt {
    private BundledSQLiteDriverKt() {
    }

    public static long a(String fileName) {
        return SQLiteHandles.open(fileName);
    }

    /** A handle on a database that is open already (the Room stand-in's); closing it leaves the database open. */
    public static long attach(android.database.sqlite.SQLiteDatabase db) {
        return SQLiteHandles.attach(db);
    }
}
