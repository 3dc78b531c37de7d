package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx.serialization's SerialKind.ENUM under the renamed name descriptors.EnumKinds. */
public final class EnumKinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private EnumKinds() {
    }
}
