package listing;

/** Stand-in for paging-compose's default item key (null: the index is the key) under the renamed name listing.ListItemKeys.DEFAULT. */
public final class ListItemKeys {
    public static final kotlin.jvm.functions.Function1 DEFAULT = null;

    private ListItemKeys() {
    }
}
