/*
 * Two static Compose helpers with no state. items hands a paged list to PagingItemsExt.items and
 * fills in a position-based key when the caller passes none. label shows text through
 * TextComposable.text with the given modifier and default styling.
 */
package listing;

import material.TextComposable;

/** A list row's label text, and a paged list's items in a lazy list (paging-compose's items; with no key, an item's index is its key). */
public final class ListHelper {
    private ListHelper() {
    }

    public static void items(lazy.LazyListScope scope, counter.CounterRenderer items, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent) {
        // A caller's key always wins; the fallback runs indexOf over items.items on each call, so
        // an item at position 3 gets key 3.
        pagingext.PagingItemsExt.items((lazy.LazyListScope) scope, items, key != null ? key : (kotlin.jvm.functions.Function1) item -> items.items.indexOf(item),
                contentType, itemContent);
    }

    public static void label(String text, ui.Modifier modifier, float size, v2.p_2 composer, int changed) {
        TextComposable.text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }
}
