package serialization;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Stand-in for kotlinx-serialization's ObjectSerializer (the serializer of a Kotlin object, here
 * the navigation routes) under its renamed name SerializedRoute; the work is handed on to the
 * real ObjectSerializer.
 */
public final class SerializedRoute<T> implements KSerializer<T> {
    private final ObjectSerializer<T> serializer;

    public SerializedRoute(String serialName, T objectInstance, Annotation[] classAnnotations) {
        this.serializer = new ObjectSerializer<>(serialName, objectInstance, classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
