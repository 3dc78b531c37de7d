package collections;

/** Stand-in for Kotlin's empty list (kotlin.collections.EmptyList) under the renamed name collections.EmptyItems: the same list as ih.s_2; INSTANCE is its one value. */
public final class EmptyItems extends ih.s_2 {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
