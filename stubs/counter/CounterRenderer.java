package counter;

/**
 * Stand-in for Paging-Compose's LazyPagingItems under the renamed name counter.CounterRenderer (see
 * androidx.paging.compose.LazyPagingItems): count() is itemCount; itemsState is its item snapshot
 * list's state (models.ItemList over the loaded items).
 */
public class CounterRenderer<T> extends androidx.paging.compose.LazyPagingItems<T> {
    public final app.tasks.StateRef itemsState = () -> new models.ItemList(items);

    public int count() {
        return getItemCount();
    }
}
