package d3;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for an atomic int (atomicfu's AtomicInt) under the renamed name d3.AtomicValue, handing on to AtomicInteger. */
public final class AtomicValue {
    public final AtomicInteger value;

    public AtomicValue(int initial) {
        this.value = new AtomicInteger(initial);
    }

    public int get() {
        return value.get();
    }
}
