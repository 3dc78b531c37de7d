package serialization;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for a merged kotlinx.serialization descriptor-builder lambda under the renamed name
 * serialization.DescriptorSetup; kind 0 is SealedClassSerializer's: a "type" string and a
 * contextual "value" with one element per subclass, then the class's annotations.
 */
public final class DescriptorSetup implements Function1 {
    public final PolymorphicTypeSerializer serializer;
    public final int kind;

    public DescriptorSetup(PolymorphicTypeSerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // Kind is never read, so every kind builds the sealed-class layout below.
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) arg;
        builder.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(), java.util.Collections.emptyList(), false);
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Sealed<" + serializer.baseClass.getSimpleName() + ">", SerialKind.CONTEXTUAL.INSTANCE,
                new SerialDescriptor[0], sub -> {
                    for (Object o : serializer.serialName2Serializer.entrySet()) {
                        Map.Entry e = (Map.Entry) o;
                        ((ClassSerialDescriptorBuilder) sub).element((String) e.getKey(), ((KSerializer) e.getValue()).getDescriptor(),
                                java.util.Collections.emptyList(), false);
                    }
                    return Unit.INSTANCE;
                });
        builder.element("value", value, java.util.Collections.emptyList(), false);
        builder.setAnnotations(serializer.annotations);
        return Unit.INSTANCE;
    }
}
