package sqlite;

import android.database.sqlite.SQLiteStatement;

/** Stand-in for AndroidX SQLite's SupportSQLiteStatement under the renamed name sqlite.Statement, over the platform statement. */
public final class Statement {
    public final SQLiteStatement statement;

    public Statement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }
}
