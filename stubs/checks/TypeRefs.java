package checks;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

/** Stand-in for Kotlin's typeOf (kotlin.jvm.internal.Reflection.typeOf) under the renamed name TypeRefs.typeOf. */
public final class TypeRefs {
    private TypeRefs() {
    }

    public static KType typeOf(Class type) {
        return Reflection.typeOf(type);
    }
}
