package pagingext;

import androidx.paging.compose.LazyPagingItems;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import lazy.LazyListScope;

/**
 * Stand-in for paging-compose's LazyListScope.items(lazyPagingItems, key, contentType,
 * itemContent) under the renamed name pagingext.PagingItemsExt: one item per loaded item, keyed
 * and typed by the item (the index while its page is not loaded), content given the item.
 */
public final class PagingItemsExt {
    private PagingItemsExt() {
    }

    public static void items(LazyListScope scope, LazyPagingItems items, Function1 key, Function1 contentType, Function4 itemContent) {
        scope.items(items.getItemCount(), index -> {
            Object item = items.peek(((Number) index).intValue());
            // Placeholders are keyed by the bare index, where paging-compose wraps it in a
            // placeholder key so it cannot equal an item's key.
            return item == null ? index : key.invoke(item);
        }, index -> {
            Object item = items.peek(((Number) index).intValue());
            return item == null ? null : contentType.invoke(item);
        }, (itemScope, index, composer, changed) -> itemContent.invoke(itemScope, items.get(((Number) index).intValue()), composer, changed));
    }
}
