package runtime;

import kotlin.reflect.KClass;

/** Stands in for Kotlin's class reference lookup (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass) under the name Types.classOf. */
public final class Types {
    private Types() {
    }

    public static KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
