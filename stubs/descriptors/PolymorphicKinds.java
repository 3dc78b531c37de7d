package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;

/** Stand-in for kotlinx.serialization's PolymorphicKind.SEALED under the renamed name descriptors.PolymorphicKinds. */
public final class PolymorphicKinds {
    public static final PolymorphicKind SEALED = PolymorphicKind.SEALED.INSTANCE;

    private PolymorphicKinds() {
    }
}
