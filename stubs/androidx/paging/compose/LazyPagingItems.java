package androidx.paging.compose;

import androidx.paging.CombinedLoadStates;

/** Stand-in for Paging-Compose's LazyPagingItems: the loaded items and the load state a lazy list shows for them; get tells the pager which item was read (its hint receiver). */
public class LazyPagingItems<T> {
    private CombinedLoadStates loadState;
    public final java.util.ArrayList<T> items = new java.util.ArrayList<>();
    public java.util.function.IntConsumer hintReceiver;

    public final int getItemCount() {
        return items.size();
    }

    public final T get(int index) {
        if (hintReceiver != null) {
            hintReceiver.accept(index);
        }
        return items.get(index);
    }

    public final T peek(int index) {
        return items.get(index);
    }

    public final CombinedLoadStates getLoadState() {
        return loadState;
    }

    public final void setLoadState(CombinedLoadStates loadState) {
        this.loadState = loadState;
    }
}
