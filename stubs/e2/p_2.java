package e2;

import composenav.ComposeDestination;
import kotlin.jvm.functions.Function2;
import navigation.NavBackStackEntry;

/**
 * Stand-in for a merged Navigation Compose lambda under the renamed name e2.p_2: kind 5 is the
 * NavHost's content for an entry, its destination's content invoked with the animated scope and
 * the entry.
 */
public final class p_2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public p_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 5) {
            throw new IllegalStateException("e2.p_2 kind " + kind);
        }
        NavBackStackEntry entry = (NavBackStackEntry) first;
        return ((ComposeDestination) entry.destination).content.invoke(second, entry, composer, 0);
    }
}
