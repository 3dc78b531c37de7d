package shared;

/** Stand-in for Kotlin's listOf(vararg) under the renamed name shared.Lists.listOf. */
public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
