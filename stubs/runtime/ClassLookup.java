package runtime;

import kotlin.reflect.KClass;

/** Stands in for Kotlin's class lookup (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass) and KClass.simpleName. */
public final class ClassLookup {
    public final KClass kclass;

    private ClassLookup(KClass kclass) {
        this.kclass = kclass;
    }

    public static ClassLookup kotlinClass(Class type) {
        return new ClassLookup(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    public final String simpleName() {
        return kclass.getSimpleName();
    }
}
