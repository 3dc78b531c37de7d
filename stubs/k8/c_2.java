package k8;

/**
 * Stand-in for AndroidX SQLite's SQLiteStatement under the renamed name k8.c_2 (shrunk names: k
 * bindNull, L bindText, f bindLong, h bindDouble, d0 getText, r0 step, n0 getInt, P getBoolean).
 */
public interface c_2 extends AutoCloseable {
    void k(int index);

    void L(int index, String value);

    void f(int index, long value);

    void h(double value, int index);

    @Override
    void close();

    int getColumnCount();

    String getColumnName(int index);

    double getDouble(int index);

    long getLong(int index);

    int n0();

    boolean P();

    String d0(int index);

    boolean isNull(int index);

    void reset();

    boolean r0();
}
