/*
 * Keeps CacheEntry rows in one SQLite table through the Room database's raw handle. insertAll
 * opens a transaction on that handle and runs a DispatchFunction, given this DAO and the list,
 * inside it. findByKey and updateValidated each run a single statement by key, outside any
 * transaction this class opens.
 */
package app.entries;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import app.cache.CacheEntry;
import app.coroutine2.DispatchFunction;
import app.room.EntityInsertAdapter;
import app.room.RoomDatabase;

/** The HTTP cache's responses (CacheEntry), by key. */
public final class EntryDao {
    public final RoomDatabase db;

    public EntryDao(RoomDatabase db) {
        this.db = db;
    }

    /**
     * Binds placeholders 1 to 13 in the column order of the query. With OR REPLACE, a row that
     * clashes with an existing one on a unique column replaces it rather than failing.
     */
    public final EntityInsertAdapter<CacheEntry> writer = new EntityInsertAdapter<CacheEntry>() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO CacheEntry (key, url, message, statusCode, cacheFlags, method, lastAccessed, lastValidated, integrity,"
                    + " responseHeaders, storageUri, storageSize, uncompressedSize) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
        }

        @Override
        protected void bind(k8.c_2 statement, CacheEntry entry) {
            text(statement, 1, entry.key);
            text(statement, 2, entry.url);
            text(statement, 3, entry.message);
            statement.f(4, entry.statusCode);
            statement.f(5, entry.cacheFlags);
            statement.f(6, entry.method);
            statement.f(7, entry.lastAccessed);
            statement.f(8, entry.lastValidated);
            text(statement, 9, entry.integrity);
            text(statement, 10, entry.responseHeaders);
            text(statement, 11, entry.storageUri);
            statement.f(12, entry.storageSize);
            statement.f(13, entry.uncompressedSize);
        }

        // Null strings go to k and others to L, so the nullable text fields can be bound; the
        // numeric fields are always bound with f.
        private void text(k8.c_2 statement, int index, String value) {
            if (value == null) {
                statement.k(index);
            } else {
                statement.L(index, value);
            }
        }
    };

    public final void insertAll(List<CacheEntry> entries) {
        SQLiteDatabase sql = db.getDatabase();
        sql.beginTransaction();
        try {
            // The commit mark is set only if this returns normally; if it throws, endTransaction
            // in finally rolls back everything written inside.
            db.useConnection(new DispatchFunction(29, this, entries));
            sql.setTransactionSuccessful();
        } finally {
            sql.endTransaction();
        }
    }

    public final CacheEntry findByKey(String key) {
        try (Cursor c = db.getDatabase().rawQuery("SELECT key, url, message, statusCode, cacheFlags, method, lastAccessed, lastValidated, integrity,"
                + " responseHeaders, storageUri, storageSize, uncompressedSize FROM CacheEntry WHERE key = ?", new String[] {key})) {
            // Only the first row is read, and no match gives null; integrity alone is read through
            // an isNull check.
            return c.moveToNext() ? new CacheEntry(c.getString(0), c.getString(1), c.getString(2), c.getInt(3), c.getInt(4), c.getInt(5), c.getLong(6),
                    c.getLong(7), c.isNull(8) ? null : c.getString(8), c.getString(9), c.getString(10), c.getLong(11), c.getLong(12)) : null;
        }
    }

    /** Marks the entry as validated with the server (and accessed) at the time. */
    public final void updateValidated(String key, long time) {
        ContentValues values = new ContentValues();
        values.put("lastValidated", time);
        values.put("lastAccessed", time);
        // A key with no row updates nothing and inserts nothing.
        db.getDatabase().update("CacheEntry", values, "key = ?", new String[] {key});
    }
}
