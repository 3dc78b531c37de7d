package kotlinutil;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stands in for Kotlin's class-literal lookup (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass) under the renamed name kotlinutil.ClassUtil.kotlinClass. */
public final class ClassUtil {
    private ClassUtil() {
    }

    public static KClass kotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
