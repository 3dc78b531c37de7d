package slots;

/** Stand-in for a mutable value holder under the renamed name slots.ValueSlot. */
public final class ValueSlot {
    public Object value;

    public void setValue(Object value) {
        this.value = value;
    }
}
