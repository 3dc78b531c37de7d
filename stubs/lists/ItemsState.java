package lists;

/** Stand-in for a lazy list's item holder under the renamed name lists.ItemsState: the items it shows. */
public class ItemsState {
    public final java.util.List items;

    public ItemsState(java.util.List items) {
        this.items = items;
    }
}
