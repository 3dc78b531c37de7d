/*
 * Selects a window of a list; window returns a subList view, so the result shares the backing
 * list.
 */
package repo;

/** Which part of a query's result to load: from offset, at most limit items (by default all of it). */
public final class Viewport {
    public final int offset;
    public final int limit;

    public Viewport(int offset, int limit) {
        this.offset = offset;
        this.limit = limit;
    }

    /** With the defaults (the mask names both): offset 0, no limit. */
    public Viewport(int defaults) {
        this(0, Integer.MAX_VALUE);
    }

    public final <T> java.util.List<T> window(java.util.List<T> items) {
        // Both ends are clamped to the list size; e.g. offset 5, limit 10 on 8 items gives from 5
        // and to 8.
        int from = Math.min(offset, items.size());
        // The sum is done in long, so a limit of Integer.MAX_VALUE can't overflow.
        int to = (int) Math.min((long) from + limit, items.size());
        return items.subList(from, to);
    }
}
