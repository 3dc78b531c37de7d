package sql;

/** Stands in for AndroidX SQLite's SupportSQLiteProgram: argument binding by index (bindDouble takes the value first). */
public interface ProgramStatement {
    void bindLong(int index, long value);

    void bindDouble(double value, int index);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);
}
