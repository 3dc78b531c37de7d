/*
 * An empty final class with nothing but its default constructor.
 */
package app.plugins;

public final class CacheRepository {
}
