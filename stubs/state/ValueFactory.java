package state;

/** Stands in for the library factory of a mutable value. */
public final class ValueFactory {
    private ValueFactory() {
    }

    public static MutableValue mutableOf(Object value) {
        return new MutableValue(value);
    }
}
