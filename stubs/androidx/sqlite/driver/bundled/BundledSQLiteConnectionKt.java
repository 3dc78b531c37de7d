package androidx.sqlite.driver.bundled;

import android.database.sqlite.SQLiteException;

/**
 * Stand-in for AndroidX SQLite's bundled connection natives (shrunk names): a close, b
 * inTransaction, c loadExtension, d prepare. They work on the android.database.sqlite database
 * behind the handle.
 */
public final class BundledSQLiteConnectionKt {
    private BundledSQLiteConnectionKt() {
    }

    public static void a(long handle) {
        SQLiteHandles.close(handle);
    }

    public static boolean b(long handle) {
        return SQLiteHandles.database(handle).inTransaction();
    }

    /** Loadable extensions are not available through android.database.sqlite. */
    public static void c(long handle, String fileName, String entryPoint) {
        SQLiteHandles.database(handle);
        throw new SQLiteException("Cannot load extension " + fileName + " (" + entryPoint + "): extensions are not supported");
    }

    public static long d(long handle, String sql) {
        return SQLiteHandles.prepare(handle, sql);
    }
}
