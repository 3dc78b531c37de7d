package list;

/**
 * Stand-in for the lazy list's cache of its last measure result: d() drops the cached item
 * positions and b is the item the cache was kept for.
 */
public final class LayoutCache {
    public Object b;
    public Object items;

    public final void d() {
        items = null;
    }
}
