package support;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stand-in for Kotlin's lazyOf (kotlin.LazyKt) under the renamed name support.LazyValues: a Lazy already holding its value. */
public final class LazyValues {
    private LazyValues() {
    }

    public static Lazy create(Object value) {
        return LazyKt.lazyOf(value);
    }
}
