package serializers;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the renamed name serializers.DescriptorBuilder; hands on to it (addElement). */
public class DescriptorBuilder extends PluginGeneratedSerialDescriptor {
    public DescriptorBuilder(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
