package z7;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Room's InvalidationTracker under the renamed name z7.u0_2: tables are marked
 * invalidated as they change; d (refresh) gives the tables invalidated since the last refresh.
 */
public final class u0_2 {
    private final Set<String> invalidated = new HashSet<>();

    public final synchronized void invalidate(String table) {
        invalidated.add(table);
    }

    public final synchronized Object d(Object continuation) {
        Set<String> tables = new HashSet<>(invalidated);
        invalidated.clear();
        return tables;
    }
}
