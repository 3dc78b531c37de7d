package ki;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in for atomicfu's AtomicRef under the renamed name ki.d_2: a is its value, a(expect, update) compareAndSet. */
public final class d_2 {
    private static final AtomicReferenceFieldUpdater<d_2, Object> VALUE = AtomicReferenceFieldUpdater.newUpdater(d_2.class, Object.class, "a");

    public volatile Object a;

    public d_2(Object initial) {
        this.a = initial;
    }

    public final boolean a(Object expect, Object update) {
        return VALUE.compareAndSet(this, expect, update);
    }
}
