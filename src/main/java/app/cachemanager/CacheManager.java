/*
 * Holds no state and has no methods, so every instance is alike.
 */
package app.cachemanager;

public final class CacheManager {
    public CacheManager() {
    }
}
