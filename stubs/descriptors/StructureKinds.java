package descriptors;

import kotlinx.serialization.descriptors.StructureKind;

/** Stand-in for kotlinx.serialization's StructureKind.OBJECT under the renamed name descriptors.StructureKinds. */
public final class StructureKinds {
    public static final StructureKind OBJECT = StructureKind.OBJECT.INSTANCE;

    private StructureKinds() {
    }
}
