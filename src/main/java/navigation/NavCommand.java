/*
 * The base command that every navigation command here extends; each instance takes a unique id
 * from a shared counter before its other fields are set.
 */
package navigation;

/**
 * A command to the app's navigation: go to the route, clearing the back stack or popping up to a
 * route first where asked.
 */
public class NavCommand {
    /**
     * Shared by all subclasses; incrementAndGet is atomic, so commands built on different threads
     * never share an id, and the first id is 1.
     */
    private static final java.util.concurrent.atomic.AtomicLong NEXT_ID = new java.util.concurrent.atomic.AtomicLong();

    /** Increasing with every command made, so a handler can skip commands it has already acted on. */
    public final long id = NEXT_ID.incrementAndGet();
    public final Object route;
    public final boolean clearBackStack;
    public final Object popUpTo;
    public final Object popUpToInclusive;

    public NavCommand(Object route, boolean clearBackStack, Object popUpTo, Object popUpToInclusive) {
        this.route = route;
        this.clearBackStack = clearBackStack;
        this.popUpTo = popUpTo;
        this.popUpToInclusive = popUpToInclusive;
    }

    // Bits of mask from 2 up stand for the arguments after the route left at their defaults (no
    // clearing, no pop-up).
    public NavCommand(Object route, boolean clearBackStack, Object popUpTo, Object popUpToInclusive, int mask) {
        // Bit 1 is not read, so the route is always kept; mask 6 gives no clearing and no popUpTo
        // while keeping popUpToInclusive.
        this(route, (mask & 2) != 0 ? false : clearBackStack, (mask & 4) != 0 ? null : popUpTo,
                (mask & 8) != 0 ? null : popUpToInclusive);
    }
}
