package androidx.sqlite.driver.bundled;

/**
 * Stand-in for AndroidX SQLite's bundled statement natives (shrunk names): a bindDouble, b
 * bindLong, c bindNull, d bindText, e close, f columnCount, g columnName, h columnType, i getDouble,
 * j getLong, k getText, l reset, m step. Readers and bindNull take (index, handle), binders
 * (handle, index, value).
 */
public final class BundledSQLiteStatementKt {
    private BundledSQLiteStatementKt() {
    }

    public static void a(long handle, int index, double value) {
        SQLiteHandles.statement(handle).bind(index, value);
    }

    public static void b(long handle, int index, long value) {
        SQLiteHandles.statement(handle).bind(index, value);
    }

    public static void c(int index, long handle) {
        SQLiteHandles.statement(handle).bind(index, null);
    }

    public static void d(long handle, int index, String value) {
        SQLiteHandles.statement(handle).bind(index, value);
    }

    public static void e(long handle) {
        SQLiteHandles.closeStatement(handle);
    }

    public static int f(long handle) {
        return SQLiteHandles.statement(handle).columnCount();
    }

    public static String g(int index, long handle) {
        return SQLiteHandles.statement(handle).columnName(index);
    }

    public static int h(int index, long handle) {
        return SQLiteHandles.statement(handle).columnType(index);
    }

    public static double i(int index, long handle) {
        return SQLiteHandles.statement(handle).row().getDouble(index);
    }

    public static long j(int index, long handle) {
        return SQLiteHandles.statement(handle).row().getLong(index);
    }

    public static String k(int index, long handle) {
        return SQLiteHandles.statement(handle).row().getString(index);
    }

    public static void l(long handle) {
        SQLiteHandles.statement(handle).reset();
    }

    public static boolean m(long handle) {
        return SQLiteHandles.statement(handle).step();
    }
}
