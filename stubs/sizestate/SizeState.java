package sizestate;

import geometry.PackedSize;
import runtime.MutableState;

/** Stand-in for a Compose MutableState of Size under the renamed name sizestate.SizeState (the label size of an outlined field). */
public final class SizeState implements MutableState {
    private Object value = new PackedSize(0L);

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    public final Object get() {
        return value;
    }
}
