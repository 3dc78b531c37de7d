package lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose foundation's LazyListIntervalContent: the LazyListScope (lazy.LazyListScope,
 * s1.h_2) that a lazy list's content fills, and the composing of every item it holds, in order, each in a group keyed by its
 * key (nothing is laid out, so no item is left out for being off screen).
 */
public final class LazyItems implements s1.h_2 {
    /** The receiver of an item's content. */
    public static final class ItemScope implements LazyItemScope, s1.c_2, app.lazylist.ItemScope, lists.ListItemScope {
        public static final ItemScope INSTANCE = new ItemScope();

        private ItemScope() {
        }
    }

    private static final class Interval {
        final int count;
        final Function1 key;
        final Function4 itemContent;

        Interval(int count, Function1 key, Function4 itemContent) {
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        // The content type is ignored, so items carry no type for slot reuse.
        intervals.add(new Interval(count, key, itemContent));
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        intervals.add(new Interval(1, key == null ? null : index -> key,
                (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed)));
    }

    /** LazyColumn's body: runs content on a new scope and composes the items it added. */
    public static void compose(Function1 content, v2.p_2 composer) {
        LazyItems items = new LazyItems();
        content.invoke(items);
        int position = 0;
        for (Interval interval : items.intervals) {
            for (int index = 0; index < interval.count; index++) {
                // A keyless item is keyed by its plain Integer position across all intervals (0,
                // 1, 2, … running on from one interval to the next), not by Compose's default key
                // object.
                Object key = interval.key != null ? interval.key.invoke(index) : position;
                composer.startMovableGroup(-1230023893, key);
                interval.itemContent.invoke(ItemScope.INSTANCE, index, composer, 0);
                composer.endMovableGroup();
                position++;
            }
        }
    }
}
