package app.snapshots;

import app.sets.ApplyState;
import app.stateobserver.StateObserver;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose runtime's snapshot globals (androidx.compose.runtime.snapshots.SnapshotKt)
 * under a renamed name: the thread's current snapshot, the global snapshot, the apply observers
 * and the lock that guards them.
 */
public final class SnapshotKt {
    public static final ThreadLocal<Snapshot> threadSnapshot = new ThreadLocal<>();
    public static final Object lock = new Object();
    public static final GlobalSnapshot globalSnapshot = new GlobalSnapshot();
    public static List applyObservers = Collections.emptyList();
    /** The no-op step advanceGlobalSnapshot is given when it has nothing else to do. */
    public static final Object emptyAction = (Function1<Object, Unit>) it -> Unit.INSTANCE;

    private SnapshotKt() {
    }

    /**
     * A transparent child of previous that adds readObserver without its parent's observer: mutable
     * when previous is mutable or absent, read-only otherwise.
     */
    public static Snapshot createNested(Snapshot previous, Function1 readObserver, boolean ownsPreviousSnapshot) {
        if (previous == null || previous instanceof ParentSnapshot) {
            return new TransparentSnapshot((ParentSnapshot) previous, readObserver, null, false, ownsPreviousSnapshot);
        }
        return new NestedSnapshot(previous, readObserver, false, ownsPreviousSnapshot);
    }

    /** An observer that tells observer, then parentObserver (when merging), of each state object. */
    public static Function1 mergeObservers(Function1 observer, Function1 parentObserver, boolean merge) {
        Function1 parent = merge ? parentObserver : null;
        if (observer != null && parent != null && observer != parent) {
            return (Function1<Object, Unit>) state -> {
                observer.invoke(state);
                parent.invoke(state);
                return Unit.INSTANCE;
            };
        }
        return observer != null ? observer : parent;
    }

    /**
     * Ends the global snapshot's round: runs block, then tells the apply observers of the state
     * objects it modified, if any.
     */
    public static void advanceGlobalSnapshot(Object block) {
        // block is given null here, where Compose hands it the set of invalid snapshot ids.
        Set<Object> changed;
        List observers;
        synchronized (lock) {
            ApplyState modified = globalSnapshot.modified;
            changed = new LinkedHashSet<>(modified.elements);
            modified.elements.clear();
            observers = new ArrayList(applyObservers);
            ((Function1) block).invoke(null);
        }
        if (!changed.isEmpty()) {
            for (Object observer : observers) {
                ((StateObserver) observer).invoke(changed, globalSnapshot);
            }
        }
    }

    public static void sendApplyNotifications() {
        advanceGlobalSnapshot(emptyAction);
    }
}
