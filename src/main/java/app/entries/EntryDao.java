package app.entries;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import app.cache.CacheEntry;
import app.room.RoomDatabase;

/** The HTTP cache's responses (CacheEntry), by key. */
public final class EntryDao {
    public final RoomDatabase db;

    public EntryDao(RoomDatabase db) {
        this.db = db;
    }

    public final void insertAll(List<CacheEntry> entries) {
        SQLiteDatabase sql = db.getDatabase();
        sql.beginTransaction();
        try {
            for (CacheEntry entry : entries) {
                ContentValues values = new ContentValues();
                values.put("key", entry.key);
                values.put("url", entry.url);
                values.put("message", entry.message);
                values.put("statusCode", entry.statusCode);
                values.put("cacheFlags", entry.cacheFlags);
                values.put("method", entry.method);
                values.put("lastAccessed", entry.lastAccessed);
                values.put("lastValidated", entry.lastValidated);
                values.put("integrity", entry.integrity);
                values.put("responseHeaders", entry.responseHeaders);
                values.put("storageUri", entry.storageUri);
                values.put("storageSize", entry.storageSize);
                values.put("uncompressedSize", entry.uncompressedSize);
                sql.insertWithOnConflict("CacheEntry", null, values, SQLiteDatabase.CONFLICT_REPLACE);
            }
            sql.setTransactionSuccessful();
        } finally {
            sql.endTransaction();
        }
    }

    public final CacheEntry findByKey(String key) {
        try (Cursor c = db.getDatabase().rawQuery("SELECT key, url, message, statusCode, cacheFlags, method, lastAccessed, lastValidated, integrity,"
                + " responseHeaders, storageUri, storageSize, uncompressedSize FROM CacheEntry WHERE key = ?", new String[] {key})) {
            return c.moveToNext() ? new CacheEntry(c.getString(0), c.getString(1), c.getString(2), c.getInt(3), c.getInt(4), c.getInt(5), c.getLong(6),
                    c.getLong(7), c.isNull(8) ? null : c.getString(8), c.getString(9), c.getString(10), c.getLong(11), c.getLong(12)) : null;
        }
    }

    /** Marks the entry as validated with the server (and accessed) at the time. */
    public final void updateValidated(String key, long time) {
        ContentValues values = new ContentValues();
        values.put("lastValidated", time);
        values.put("lastAccessed", time);
        db.getDatabase().update("CacheEntry", values, "key = ?", new String[] {key});
    }
}
