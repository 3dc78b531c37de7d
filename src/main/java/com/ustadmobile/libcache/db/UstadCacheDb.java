/*
 * A Room database for the cache. Its tables are created from the SCHEMA statements at version 1.
 * It hands out one EntryDao and one RecordDao per instance, each built on first request.
 */
package com.ustadmobile.libcache.db;

import android.database.sqlite.SQLiteDatabase;

import app.entries.EntryDao;
import app.records.RecordDao;
import app.room.RoomDatabase;

/** The HTTP cache's database (file UstadCache): the cached responses (CacheEntry), the locks that keep them (RetentionLock) and their validation records. */
public class UstadCacheDb extends RoomDatabase {
    public static final int VERSION = 1;

    /**
     * Every statement uses IF NOT EXISTS, so createAllTables can run on a file that already holds
     * these tables without failing. The index serves lookups by nviUrlHash, which is not the key
     * and so need not be unique.
     */
    static final String[] SCHEMA = {
        "CREATE TABLE IF NOT EXISTS CacheEntry (key TEXT NOT NULL PRIMARY KEY, url TEXT NOT NULL, message TEXT NOT NULL, statusCode INTEGER NOT NULL,"
            + " cacheFlags INTEGER NOT NULL, method INTEGER NOT NULL, lastAccessed INTEGER NOT NULL, lastValidated INTEGER NOT NULL, integrity TEXT,"
            + " responseHeaders TEXT NOT NULL, storageUri TEXT NOT NULL, storageSize INTEGER NOT NULL, uncompressedSize INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS RetentionLock (lockId INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, lockKey TEXT NOT NULL)",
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
        // Statements run in array order, so the NetworkValidationInfoEntity table exists before
        // its index is created.
        for (String sql : SCHEMA) {
            db.execSQL(sql);
        }
    }

    /**
     * Because the method is synchronized, concurrent first calls share a single EntryDao rather
     * than each building one.
     */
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
