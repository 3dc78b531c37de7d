package app.sqlite;

/**
 * Stand-in for androidx.sqlite's SQLiteConnection under a renamed name: prepares statements.
 */
public interface DbConnection extends AutoCloseable {
    SqlStatement prepare(String sql);
}
