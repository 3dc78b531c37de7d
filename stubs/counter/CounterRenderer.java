package counter;

import java.util.List;

/**
 * Stand-in for Paging's LazyPagingItems under the renamed name counter.CounterRenderer: the items
 * loaded so far; count() is itemCount, get(index) an item.
 */
public class CounterRenderer {
    public final List items;

    public CounterRenderer(List items) {
        this.items = items;
    }

    public int count() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }
}
