package models;

/** Stand-in for Paging's ItemSnapshotList under the renamed name models.ItemList: the items loaded so far, by index. */
public final class ItemList {
    public final java.util.List items;

    public ItemList(java.util.List items) {
        this.items = items;
    }

    public Object get(int index) {
        return items.get(index);
    }
}
