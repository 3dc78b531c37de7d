package app.records;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import app.room.RoomDatabase;
import converters.InstantConverter;
import network.NetworkValidationInfoEntity;

/** The HTTP cache's validation records (NetworkValidationInfoEntity): one a cached response, found by its URL's hash. */
public final class RecordDao {
    public final RoomDatabase db;

    public RecordDao(RoomDatabase db) {
        this.db = db;
    }

    public final void insert(NetworkValidationInfoEntity entity) {
        ContentValues values = new ContentValues();
        values.put("nviUrlHash", entity.nviUrlHash);
        values.put("nviKey", entity.nviKey);
        values.put("nviVaryHeader", entity.nviVaryHeader);
        values.put("nviLastModified", entity.nviLastModified);
        values.put("nviEtag", entity.nviEtag);
        values.put("nviConsistentThrough", InstantConverter.toEpochMillis(entity.nviConsistentThrough));
        values.put("nviLastChecked", entity.nviLastChecked);
        db.getDatabase().insertWithOnConflict("NetworkValidationInfoEntity", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public final List<NetworkValidationInfoEntity> findByUrlHash(long urlHash) {
        ArrayList<NetworkValidationInfoEntity> list = new ArrayList<>();
        try (Cursor c = db.getDatabase().rawQuery("SELECT nviUrlHash, nviKey, nviVaryHeader, nviLastModified, nviEtag, nviConsistentThrough, nviLastChecked"
                + " FROM NetworkValidationInfoEntity WHERE nviUrlHash = ?", new String[] {Long.toString(urlHash)})) {
            while (c.moveToNext()) {
                list.add(new NetworkValidationInfoEntity(c.getLong(0), c.getLong(1), c.isNull(2) ? null : c.getString(2), c.getLong(3),
                        c.isNull(4) ? null : c.getString(4), InstantConverter.fromEpochMillis(c.isNull(5) ? null : c.getLong(5)), c.getLong(6)));
            }
        }
        return list;
    }
}
