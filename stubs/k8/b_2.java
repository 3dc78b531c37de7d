package k8;

/** Stand-in for AndroidX SQLite's SQLiteDriver under the renamed name k8.b_2: k opens a connection to the named file. */
public interface b_2 {
    connection.Connection k(String fileName);
}
