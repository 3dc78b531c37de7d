package fontquery;

/** Stand-in for AndroidX core's FontProvider ContentQueryWrapper under the renamed name fontquery.FontQuery. */
public interface FontQuery {
    android.database.Cursor queryProvider(android.net.Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
