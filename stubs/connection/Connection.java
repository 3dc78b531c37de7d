package connection;

/** Stands in for Room's SQLiteConnection (androidx.sqlite.SQLiteConnection). */
public interface Connection {
}
