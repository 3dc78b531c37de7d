package collections;

/** Stand-in for Kotlin's EmptyList under the renamed name collections.EmptyList: INSTANCE, the empty list. */
public final class EmptyList {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();

    private EmptyList() {
    }
}
