/*
 * Bundles the Android context, the cache database and the HTTP cache given at construction, each
 * exposed as a final field and never replaced.
 */
package app.files;

import android.content.Context;

import app.cache.HttpCache;

import com.ustadmobile.libcache.db.UstadCacheDb;

public final class FileStore {
    public final Context context;
    public final UstadCacheDb db;
    public final HttpCache httpCache;

    public FileStore(Context context, UstadCacheDb db, HttpCache httpCache) {
        this.context = context;
        this.db = db;
        this.httpCache = httpCache;
    }
}
