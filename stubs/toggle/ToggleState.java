package toggle;

import locks.Latch;

/** Stands in for the library toggle state a WrapperAdapter of kind 21 holds: its owner, whether it is on, and its lock. */
public final class ToggleState {
    public Object owner;
    public boolean enabled;
    public Latch lock;
}
