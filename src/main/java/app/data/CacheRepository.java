/*
 * A stateless singleton; nothing outside the class can construct another.
 */
package app.data;

public final class CacheRepository {
    public static final CacheRepository INSTANCE = new CacheRepository();

    private CacheRepository() {
    }
}
