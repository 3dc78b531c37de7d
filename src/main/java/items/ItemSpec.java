/*
 * Immutable wrapper of one ItemLink, fixed at construction.
 */
package items;

/** A profile item: its link (none when it has no link). */
public final class ItemSpec {
    public final ItemLink link;

    public ItemSpec(ItemLink link) {
        this.link = link;
    }
}
