package com.ustadmobile.libcache.db;

import app.room.RoomDatabase;

/** The HTTP cache's database (file UstadCache). */
public class UstadCacheDb extends RoomDatabase {
    public static final int VERSION = 1;

    @Override
    public int getVersion() {
        return VERSION;
    }
}
