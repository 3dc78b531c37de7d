package semantics;

import reflect.PropertyRef;

/** Stand-in for Compose ui's SemanticsPropertiesKt delegated-property table under the renamed name semantics.SemanticsProperties. */
public final class SemanticsProperties {
    /** The TraversalIndex property key. */
    public static final Object traversalIndex = "TraversalIndex";
    public static final PropertyRef[] properties = {new PropertyRef("primaryAction")};

    private SemanticsProperties() {
    }
}
