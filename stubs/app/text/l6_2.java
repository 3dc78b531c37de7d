package app.text;

import android.database.sqlite.SQLiteException;

/** Stand-in for AndroidX SQLite's throwSQLiteException(errorCode, message) under the renamed name app.text.l6_2.c; it always throws. */
public final class l6_2 {
    private l6_2() {
    }

    public static void c(int errorCode, String message) {
        throw new SQLiteException("Error code: " + errorCode + (message != null ? ", message: " + message : ""));
    }
}
