package c6;

import android.database.Cursor;
import android.net.Uri;

/** Stand-in for AndroidX core's FontsContractCompat provider query wrapper under the renamed name c6.c_2: H queries, close releases the client. */
public interface c_2 extends AutoCloseable {
    Cursor H(Uri uri, String[] projection, String[] selectionArgs);

    @Override
    void close();
}
