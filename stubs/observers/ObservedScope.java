package observers;

import f1.FlatHashSet;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose runtime's SnapshotStateObserver.ObservedScopeMap: pending holds the
 * scopes whose read state changed, onChanged is called for each.
 */
public final class ObservedScope {
    public final FlatHashSet pending;
    public final Function1 onChanged;

    public ObservedScope(FlatHashSet pending, Function1 onChanged) {
        this.pending = pending;
        this.onChanged = onChanged;
    }
}
