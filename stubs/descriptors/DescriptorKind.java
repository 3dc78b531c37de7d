package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

/** Stands in for kotlinx.serialization's serial kinds under the name DescriptorKind: POLYMORPHIC is PolymorphicKind.OPEN. */
public final class DescriptorKind {
    public static final SerialKind POLYMORPHIC = PolymorphicKind.OPEN.INSTANCE;

    private DescriptorKind() {
    }
}
