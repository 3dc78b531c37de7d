package camera.quirks;

import app.snapshots.SnapshotKt;
import java.util.ArrayList;

/**
 * Stand-in for Compose runtime's ObserverHandle (the handle Snapshot.registerApplyObserver gives)
 * under a renamed name; kind 6 holds the apply observer, which dispose() removes.
 */
public final class ObserverHandle {
    public final int kind;
    public final Object target;

    public ObserverHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Removes the target for every kind, not only kind 6.
     */
    public void dispose() {
        synchronized (SnapshotKt.lock) {
            ArrayList observers = new ArrayList(SnapshotKt.applyObservers);
            observers.remove(target);
            SnapshotKt.applyObservers = observers;
        }
    }
}
