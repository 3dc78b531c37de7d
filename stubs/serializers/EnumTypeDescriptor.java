package serializers;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx.serialization's EnumDescriptor under the renamed name serializers.EnumTypeDescriptor: a generated descriptor of kind ENUM. */
public class EnumTypeDescriptor extends DescriptorBuilder {
    public EnumTypeDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
