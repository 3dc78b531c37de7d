/*
 * Wraps a list and returns the element at an index through List.get.
 */
package scrolling;

import java.util.List;

/** Finds the item at an index. */
public final class IndexLookup {
    public final List items;

    public IndexLookup(List items) {
        this.items = items;
    }

    public final Object lookup(int index) {
        return items.get(index);
    }
}
