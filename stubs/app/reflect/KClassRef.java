package app.reflect;

import kotlin.reflect.KClass;

/** Stands in for Kotlin's class reference lookup (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass). */
public final class KClassRef {
    private KClassRef() {
    }

    public static KClass fromClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
