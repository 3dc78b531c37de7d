package app.entries;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import app.room.RoomDatabase;

/** The HTTP cache's responses (CacheEntryEntity), by key. */
public final class EntryDao {
    public final RoomDatabase db;

    public EntryDao(RoomDatabase db) {
        this.db = db;
    }

    public final void insertAll(List<CacheEntryEntity> entries) {
        SQLiteDatabase sql = db.getDatabase();
        sql.beginTransaction();
        try {
            for (CacheEntryEntity entry : entries) {
                ContentValues values = new ContentValues();
                values.put("ceKey", entry.ceKey);
                values.put("ceUrl", entry.ceUrl);
                values.put("ceStatus", entry.ceStatus);
                values.put("ceHeaders", entry.ceHeaders);
                values.put("ceBody", entry.ceBody);
                values.put("ceStored", entry.ceStored);
                sql.insertWithOnConflict("CacheEntryEntity", null, values, SQLiteDatabase.CONFLICT_REPLACE);
            }
            sql.setTransactionSuccessful();
        } finally {
            sql.endTransaction();
        }
    }

    public final CacheEntryEntity findByKey(long key) {
        try (Cursor c = db.getDatabase().rawQuery("SELECT ceKey, ceUrl, ceStatus, ceHeaders, ceBody, ceStored FROM CacheEntryEntity WHERE ceKey = ?",
                new String[] {Long.toString(key)})) {
            return c.moveToNext() ? new CacheEntryEntity(c.getLong(0), c.getString(1), c.getInt(2), c.getString(3), c.getBlob(4), c.getLong(5)) : null;
        }
    }
}
