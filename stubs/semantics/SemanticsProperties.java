package semantics;

import reflect.PropertyRef;

/** Stand-in for Compose ui's SemanticsPropertiesKt delegated-property table under the renamed name semantics.SemanticsProperties. */
public final class SemanticsProperties {
    public static final PropertyRef[] properties = {new PropertyRef("primaryAction")};

    private SemanticsProperties() {
    }
}
