/*
 * Gathers the parts the HTTP cache is built from into immutable fields set by one constructor; it
 * has no behaviour of its own.
 */
package app.server;

import app.cache.HttpCache;
import app.cleanup.FileCleaner;
import app.files.FileStore;
import app.time.TimeProvider;

import com.ustadmobile.libcache.db.UstadCacheDb;

import kotlin.jvm.functions.Function0;

/** The HTTP cache's parts: its file system, its database, its size limit and its stores. */
public final class DataSourceBundle {
    public final FileCleaner fileSystem;
    public final FileSystemLayer layer;
    public final UstadCacheDb db;
    /**
     * A Function0, so the limit is produced by calling it when needed rather than fixed when the
     * bundle is made.
     */
    public final Function0 sizeLimit;
    public final HttpCache httpCache;
    public final FileStore fileStore;
    public final TimeProvider timeProvider;

    public DataSourceBundle(FileCleaner fileSystem, FileSystemLayer layer, UstadCacheDb db, Function0 sizeLimit, HttpCache httpCache, FileStore fileStore, TimeProvider timeProvider) {
        this.fileSystem = fileSystem;
        this.layer = layer;
        this.db = db;
        this.sizeLimit = sizeLimit;
        this.httpCache = httpCache;
        this.fileStore = fileStore;
        this.timeProvider = timeProvider;
    }
}
