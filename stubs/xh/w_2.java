package xh;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stand-in for Kotlin's class reference lookup (kotlin.jvm.internal.Reflection) under the renamed name xh.w_2: a is getOrCreateKotlinClass. */
public final class w_2 {
    private w_2() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
