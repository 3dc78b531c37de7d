package app.di;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Stand-in for kotlinx.serialization's list serializer (kotlinx.serialization.internal
 * .ArrayListSerializer) under its renamed name Provider; kind 0, the one the code builds, is the
 * list. It hands on to the real ArrayListSerializer, made on first use from the element
 * serializer.
 */
public final class Provider implements KSerializer<List> {
    public final Object element;
    public final int kind;
    private KSerializer<List> delegate;

    public Provider(Object element, int kind) {
        this.element = element;
        this.kind = kind;
    }

    private KSerializer<List> delegate() {
        if (delegate == null) {
            // A kind other than 0 fails only on first use, when the delegate is built;
            // ArrayListSerializer has no kind.
            if (kind != 0) {
                throw new IllegalArgumentException("Unknown serializer kind " + kind);
            }
            delegate = (KSerializer) new ArrayListSerializer((KSerializer) element);
        }
        return delegate;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate().getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List value) {
        delegate().serialize(encoder, value);
    }

    @Override
    public List deserialize(Decoder decoder) {
        return delegate().deserialize(decoder);
    }
}
