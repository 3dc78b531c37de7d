package items;

/** Stand-in for a selectable value under the renamed name items.Item (compared by equals). */
public interface Item {
}
