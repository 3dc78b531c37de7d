/*
 * Three plain constants; their effect lies wholly in the code that switches on them.
 */
package cache;

/** How a repository may answer from its cache: Default uses the cache and refreshes it when needed. */
public enum CachePolicy {
    Default,
    CacheOnly,
    NetworkOnly
}
