package navigation;

import flow.StateFlowRef;

/**
 * Stand-in for Navigation's NavigatorState under the renamed name navigation.BackStackState: the
 * back stack's entries, the lock its updates take, and the entries in a transition
 * (transitionsInProgress; c is markTransitionComplete).
 */
public class BackStackState {
    public final Object lock = new Object();
    public final StateFlowRef entries = new StateFlowRef(kotlin.collections.CollectionsKt.emptyList());
    public final java.util.Set<NavBackStackEntry> transitionsInProgress = java.util.concurrent.ConcurrentHashMap.newKeySet();

    public void c(NavBackStackEntry entry) {
        transitionsInProgress.remove(entry);
    }

    /** createBackStackEntry: a new entry, with a fresh id, for the destination and arguments. */
    public NavBackStackEntry createEntry(app.navigation.NavDestinationRef destination, android.os.Bundle arguments) {
        return new NavBackStackEntry(destination, java.util.UUID.randomUUID().toString(), arguments);
    }
}
