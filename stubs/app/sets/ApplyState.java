package app.sets;

import java.util.LinkedHashSet;

/**
 * Stand-in for androidx.collection's ScatterSet under a renamed name, as a snapshot's set of
 * modified state objects.
 */
public final class ApplyState {
    public final LinkedHashSet<Object> elements = new LinkedHashSet<>();

    public boolean isNotEmpty() {
        return !elements.isEmpty();
    }
}
