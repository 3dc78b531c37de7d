package app.di;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Stand-in for kotlinx.serialization's String serializer (kotlinx.serialization.internal
 * .StringSerializer) under its renamed name CoreModule; it hands on to the real one.
 */
public final class CoreModule implements KSerializer<String> {
    public static final CoreModule INSTANCE = new CoreModule();

    private CoreModule() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }
}
