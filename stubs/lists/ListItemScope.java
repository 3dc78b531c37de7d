package lists;

/** Stand-in for Compose foundation's LazyItemScope under the renamed name lists.ListItemScope (lazy.LazyItems.ItemScope is one). */
public interface ListItemScope {
}
