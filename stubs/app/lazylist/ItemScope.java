package app.lazylist;

/** Stand-in for Compose foundation's LazyItemScope under the renamed name app.lazylist.ItemScope (see lazy.LazyItemScope). */
public interface ItemScope extends lazy.LazyItemScope {
}
