package app.tasks2;

import java.util.List;

/** Stand-in for Kotlin's empty list (kotlin.collections.EmptyList) under the renamed name app.tasks2.NoItems. */
public final class NoItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private NoItems() {
    }
}
