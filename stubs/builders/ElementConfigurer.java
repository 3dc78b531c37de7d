package builders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import serializers.ObjectTypeSerializer;

/**
 * Stand-in for a merged kotlinx.serialization descriptor-builder lambda under the renamed name
 * builders.ElementConfigurer; kind 24 is ObjectSerializer's: the descriptor gets the object's
 * annotations.
 */
public final class ElementConfigurer implements Function1 {
    public final int kind;
    public final Object captured;

    public ElementConfigurer(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind != 24) {
            throw new IllegalStateException("ElementConfigurer kind " + kind);
        }
        ((ClassSerialDescriptorBuilder) builder).setAnnotations(((ObjectTypeSerializer) captured).annotations);
        return Unit.INSTANCE;
    }
}
