package t7;

/** Stand-in for Paging-Compose's LazyPagingItems under the renamed name t7.b_2 (see counter.CounterRenderer): c is itemCount. */
public class b_2<T> extends counter.CounterRenderer<T> {
    public final int c() {
        return getItemCount();
    }
}
