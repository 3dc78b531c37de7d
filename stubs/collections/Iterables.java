package collections;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's iterable helpers (kotlin.collections.CollectionsKt) under a renamed name;
 * hands on to CollectionsKt.
 */
public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
