package content;

/** Stand-in for a LazyColumn items' content lambda under the renamed name content.ContentLambda: each row hands its item (lists.ItemsState.items) to onItem. */
public final class ContentLambda implements kotlin.jvm.functions.Function4 {
    public final lists.ItemsState itemsState;
    public final kotlin.jvm.functions.Function1 onItem;

    public ContentLambda(lists.ItemsState itemsState, kotlin.jvm.functions.Function1 onItem) {
        this.itemsState = itemsState;
        this.onItem = onItem;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return onItem.invoke(itemsState.items.get((Integer) index));
    }
}
