package serial;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization's KSerializer of a route under the renamed name
 * serial.RouteMatcher (an fj.a_2, the same serializer under that name): descriptor is its
 * descriptor (hj.g_2, whose isOptional is isElementOptional). forClass is the serializer of a
 * route class as Navigation reads it: the class's name and its fields in order (the superclass's
 * first), none optional, since a field of these classes has no default.
 */
public interface RouteMatcher extends fj.a_2 {
    default hj.g_2 descriptor() {
        return e();
    }

    /** The fields of a route class, by name: the class's own after its superclass's. */
    static Map<String, Field> fieldsOf(Class<?> type) {
        List<Class<?>> types = new ArrayList<>();
        for (Class<?> t = type; t != null && t != Object.class; t = t.getSuperclass()) {
            types.add(t);
        }
        Collections.reverse(types);
        Map<String, Field> fields = new LinkedHashMap<>();
        for (Class<?> t : types) {
            for (Field field : t.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                    fields.putIfAbsent(field.getName(), field);
                }
            }
        }
        return fields;
    }

    static RouteMatcher forClass(Class<?> type) {
        SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(type.getName(), new SerialDescriptor[0], builder -> {
            for (Field field : fieldsOf(type).values()) {
                // Each element's descriptor is an empty class descriptor named after the Java
                // field type, such as java.lang.String; a generated serializer gives a primitive
                // descriptor named kotlin.String there, and marks elements with defaults optional.
                builder.element(field.getName(),
                        SerialDescriptorsKt.buildClassSerialDescriptor(field.getType().getName(), new SerialDescriptor[0], inner -> kotlin.Unit.INSTANCE),
                        Collections.emptyList(), false);
            }
            return kotlin.Unit.INSTANCE;
        });
        return new RouteMatcher() {
            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                throw new UnsupportedOperationException("A route is not encoded here: its entry keeps its fields (see navigation.NavBackStackEntry)");
            }

            @Override
            public Object deserialize(Decoder decoder) {
                throw new UnsupportedOperationException("A route is not decoded here: toRoute reads its entry's fields");
            }
        };
    }
}
