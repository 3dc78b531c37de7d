package counter;

/**
 * Stand-in for Paging-Compose's LazyPagingItems under the renamed name counter.CounterRenderer (see
 * androidx.paging.compose.LazyPagingItems): count() is itemCount.
 */
public class CounterRenderer<T> extends androidx.paging.compose.LazyPagingItems<T> {
    public int count() {
        return getItemCount();
    }
}
