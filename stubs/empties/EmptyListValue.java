package empties;

import java.util.List;

/** Stand-in for Kotlin's empty list (kotlin.collections.EmptyList) under the renamed name empties.EmptyListValue. */
public final class EmptyListValue {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListValue() {
    }
}
