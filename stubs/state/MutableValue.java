package state;

/** Stands in for the library mutable value a WrapperAdapter of kind 10 holds. */
public final class MutableValue {
    public Object value;

    public MutableValue(Object value) {
        this.value = value;
    }
}
