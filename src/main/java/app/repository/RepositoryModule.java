/*
 * Bundles the app database and the HTTP cache in two immutable fields set by its constructor.
 */
package app.repository;

import app.cache.HttpCache;

import world.respect.datalayer.db.RespectAppDatabase;

public final class RepositoryModule {
    public final RespectAppDatabase db;
    public final HttpCache httpCache;

    public RepositoryModule(RespectAppDatabase db, HttpCache httpCache) {
        this.db = db;
        this.httpCache = httpCache;
    }
}
