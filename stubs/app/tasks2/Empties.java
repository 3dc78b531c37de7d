package app.tasks2;

import java.util.Set;

/** Stands in for Kotlin's empty set (kotlin.collections.EmptySet). */
public final class Empties {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private Empties() {
    }
}
