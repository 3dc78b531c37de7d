package grouping;

import app.collections.OpenHashMap;

/** Stand-in for Compose runtime's MultiValueMap under the name GroupedValues: per key, one value or a GrowableList of them. */
public final class GroupedValues {
    public final OpenHashMap map;

    public GroupedValues(OpenHashMap map) {
        this.map = map;
    }
}
