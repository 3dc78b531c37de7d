package lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose foundation's LazyListScope: the receiver of a lazy list's content, which
 * keeps the items it is given, in order; the list composes each one (see app.data.MaterialSurface).
 */
public final class LazyListScope {
    /** One item: its key (or null) and its content, called with (item scope, composer, changed). */
    public static final class Item {
        public final Object key;
        public final Function3 content;

        Item(Object key, Function3 content) {
            this.key = key;
            this.content = content;
        }
    }

    /** The receiver of an item's content (LazyItemScopeImpl): nothing is laid out, so it carries nothing. */
    public static final ItemScope ITEM_SCOPE = new ItemScope();

    public static final class ItemScope implements app.lazylist.ItemScope, s1.c_2 {
        private ItemScope() {
        }
    }

    public final List<Item> items = new ArrayList<>();

    public void item(Object key, Object contentType, Function3 content) {
        items.add(new Item(key, content));
    }

    /** count items, each with its key (the index without a key function) and its content given the index. */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            Integer index = i;
            items.add(new Item(key == null ? null : key.invoke(index),
                    (scope, composer, changed) -> itemContent.invoke(scope, index, composer, changed)));
        }
    }
}
