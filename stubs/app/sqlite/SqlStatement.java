package app.sqlite;

/**
 * Stand-in for androidx.sqlite's SQLiteStatement under a renamed name: binds arguments (from 1),
 * steps through result rows and reads their columns (from 0).
 */
public interface SqlStatement extends AutoCloseable {
    /**
     * Only a long can be bound in this stub, while androidx.sqlite's SQLiteStatement can also bind
     * text, doubles, blobs and nulls.
     */
    void bindLong(int index, long value);

    boolean step();

    String getText(int index);

    long getLong(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    @Override
    void close();
}
