package empties;

import java.util.Set;

/** Stand-in for Kotlin's empty set (kotlin.collections.EmptySet) under the renamed name empties.EmptySetValue. */
public final class EmptySetValue {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySetValue() {
    }
}
