package ih;

/** Stand-in for Kotlin's collectionSizeOrDefault (kotlin.collections.CollectionsKt) under the renamed name ih.o_2.l. */
public final class o_2 {
    private o_2() {
    }

    public static int l(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
