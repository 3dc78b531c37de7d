package app.di;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/**
 * Stand-in for kotlinx.serialization's map serializer (kotlinx.serialization.internal
 * .LinkedHashMapSerializer) under its renamed name PairProvider; kind 1, the one the code builds,
 * is the map. It hands on to the real LinkedHashMapSerializer.
 */
public final class PairProvider implements KSerializer<Map> {
    public final int kind;
    private final KSerializer<Map> delegate;

    public PairProvider(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        // Any kind but 1 fails here at construction; LinkedHashMapSerializer has no kind.
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown serializer kind " + kind);
        }
        this.kind = kind;
        this.delegate = (KSerializer) new LinkedHashMapSerializer(keySerializer, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Map value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Map deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
