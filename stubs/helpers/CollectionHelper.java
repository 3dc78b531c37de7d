package helpers;

/** Stand-in for Kotlin's List.lastIndex (kotlin.collections.CollectionsKt) under the renamed name helpers.CollectionHelper. */
public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }
}
