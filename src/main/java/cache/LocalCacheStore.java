/*
 * Holds an ApiClient, the cache database and a serializer, all fixed at construction and public;
 * with no methods, every use goes through these fields.
 */
package cache;

import app.api.ApiClient;

import com.ustadmobile.libcache.db.UstadCacheDb;

import serialization.Serializer;

public final class LocalCacheStore {
    public final ApiClient client;
    public final UstadCacheDb db;
    public final Serializer json;

    public LocalCacheStore(ApiClient client, UstadCacheDb db, Serializer json) {
        this.client = client;
        this.db = db;
        this.json = json;
    }
}
