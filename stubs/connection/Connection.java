package connection;

/**
 * Stands in for Room's SQLiteConnection (androidx.sqlite.SQLiteConnection), also named k8.a_2 in
 * the app: l is inTransaction, w0 prepare.
 */
public interface Connection extends AutoCloseable {
    boolean l();

    k8.c_2 w0(String sql);

    @Override
    void close();
}
