package z7;

import java.util.Collections;

/**
 * Stand-in for Room's InvalidationTracker under the renamed name z7.u0_2: the Room stand-in keeps
 * no record of table changes (see app.room.CoroutinesRoom), so d (refresh) finds no table
 * invalidated.
 */
public final class u0_2 {
    public final Object d(Object continuation) {
        return Collections.emptySet();
    }
}
