package app.serialization;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for the serializers that the kotlinx.serialization compiler plugin generates for the
 * app's @Serializable classes (X.Companion.serializer()): JsonWriter writes the value's public
 * fields. Decoding is not done here.
 */
public final class FieldsSerializer implements fj.a_2 {
    private final Class<?> type;
    private final SerialDescriptor descriptor;

    public FieldsSerializer(Class<?> type) {
        this.type = type;
        // The descriptor is a primitive string kind with no elements, unlike a plugin-generated
        // serializer's class descriptor listing each property.
        this.descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(type.getName(), PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        if (!(encoder instanceof JsonWriter)) {
            throw new SerializationException(type.getName() + " is only written as JSON here");
        }
        ((JsonWriter) encoder).writeTree(value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new SerializationException(type.getName() + " is not read back here");
    }
}
