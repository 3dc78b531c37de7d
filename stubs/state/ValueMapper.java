package state;

/** Stand-in for a Compose state mapping under the renamed name state.ValueMapper: map gives the value read (no mapping is named). */
public final class ValueMapper {
    private ValueMapper() {
    }

    public static Object map(Object value) {
        return value;
    }
}
