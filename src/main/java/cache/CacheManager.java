/*
 * Bundles four collaborators, each set once by the constructor and exposed as a public final
 * field. It does no work itself, so callers reach the httpClient, cache database, serializer and
 * NetworkChecker straight through it.
 */
package cache;

import com.ustadmobile.libcache.db.UstadCacheDb;

import serialization.Serializer;

/** Manages the HTTP cache: the client that fetches, the cache database and the network check. */
public final class CacheManager {
    public final wf.c_2 httpClient;
    public final UstadCacheDb db;
    public final Serializer json;
    public final NetworkChecker networkChecker;

    public CacheManager(wf.c_2 httpClient, UstadCacheDb db, Serializer json, NetworkChecker networkChecker) {
        this.httpClient = httpClient;
        this.db = db;
        this.json = json;
        this.networkChecker = networkChecker;
    }
}
