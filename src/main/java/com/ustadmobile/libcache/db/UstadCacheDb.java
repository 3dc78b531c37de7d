package com.ustadmobile.libcache.db;

import android.database.sqlite.SQLiteDatabase;

import app.entries.EntryDao;
import app.records.RecordDao;
import app.room.RoomDatabase;

/** The HTTP cache's database (file UstadCache): the cached responses and their validation records. */
public class UstadCacheDb extends RoomDatabase {
    public static final int VERSION = 1;

    static final String[] SCHEMA = {
        "CREATE TABLE IF NOT EXISTS CacheEntryEntity (ceKey INTEGER NOT NULL PRIMARY KEY, ceUrl TEXT NOT NULL, ceStatus INTEGER NOT NULL,"
            + " ceHeaders TEXT NOT NULL, ceBody BLOB NOT NULL, ceStored INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS NetworkValidationInfoEntity (nviUrlHash INTEGER NOT NULL, nviKey INTEGER NOT NULL PRIMARY KEY,"
            + " nviVaryHeader TEXT, nviLastModified INTEGER NOT NULL, nviEtag TEXT, nviConsistentThrough INTEGER, nviLastChecked INTEGER NOT NULL)",
        "CREATE INDEX IF NOT EXISTS index_NetworkValidationInfoEntity_nviUrlHash ON NetworkValidationInfoEntity (nviUrlHash)",
    };

    private EntryDao entryDao;
    private RecordDao recordDao;

    @Override
    public int getVersion() {
        return VERSION;
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        for (String sql : SCHEMA) {
            db.execSQL(sql);
        }
    }

    public final synchronized EntryDao entryDao() {
        if (entryDao == null) {
            entryDao = new EntryDao(this);
        }
        return entryDao;
    }

    public final synchronized RecordDao recordDao() {
        if (recordDao == null) {
            recordDao = new RecordDao(this);
        }
        return recordDao;
    }
}
