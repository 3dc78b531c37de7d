package collections;

import java.util.List;

/** Stands in for Kotlin's empty list (kotlin.collections.EmptyList). */
public final class EmptyLists {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
