package runtime;

import java.util.List;
import reflect.Projection;
import reflect.TypeInfo;

/** Stands in for Kotlin's TypeReference (kotlin.jvm.internal.TypeReference): a classifier, its arguments and nullability. */
public final class TypeDescriptor implements TypeInfo {
    public final Class classifier;
    public final List<Projection> arguments;
    public final boolean nullable;

    public TypeDescriptor(Class classifier, List<Projection> arguments, boolean nullable) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    /** The type as Kotlin writes it, e.g. "java.util.List<java.lang.String>?"; primitives as their wrappers when asked. */
    public final String render(boolean convertPrimitiveToWrapper) {
        Class type = classifier;
        if (convertPrimitiveToWrapper && type.isPrimitive()) type = kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
        // Arrays render as the component name plus []; Kotlin's TypeReference writes kotlin.Array
        // or a primitive array class such as kotlin.IntArray instead.
        StringBuilder out = new StringBuilder(type.isArray() ? type.getComponentType().getName() + "[]" : type.getName());
        if (!arguments.isEmpty()) {
            out.append('<');
            for (int i = 0; i < arguments.size(); i++) {
                if (i > 0) out.append(", ");
                Projection p = arguments.get(i);
                if (p.variance == null) out.append('*');
                else {
                    if (p.variance == reflect.Variance.IN) out.append("in ");
                    else if (p.variance == reflect.Variance.OUT) out.append("out ");
                    out.append(p.type instanceof TypeDescriptor ? ((TypeDescriptor) p.type).render(true) : String.valueOf(p.type));
                }
            }
            out.append('>');
        }
        if (nullable) out.append('?');
        return out.toString();
    }

    @Override
    public String toString() {
        return render(false);
    }
}
