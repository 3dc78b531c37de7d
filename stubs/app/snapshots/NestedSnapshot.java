package app.snapshots;

import app.threads.SnapshotIdSource;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose runtime's TransparentObserverSnapshot under a renamed name: adds a read
 * observer over a read-only parent snapshot; the thread that made it may reuse it.
 */
public final class NestedSnapshot extends Snapshot {
    public final Snapshot previousSnapshot;
    public final boolean ownsPreviousSnapshot;
    public final long threadId;

    public NestedSnapshot(Snapshot previousSnapshot, Function1 specifiedReadObserver, boolean mergeParentObservers, boolean ownsPreviousSnapshot) {
        super(SnapshotKt.mergeObservers(specifiedReadObserver, (previousSnapshot != null ? previousSnapshot : SnapshotKt.globalSnapshot).readObserver, mergeParentObservers));
        this.previousSnapshot = previousSnapshot;
        this.ownsPreviousSnapshot = ownsPreviousSnapshot;
        this.threadId = SnapshotIdSource.currentThreadId();
    }

    @Override
    public void dispose() {
        disposed = true;
        if (ownsPreviousSnapshot && previousSnapshot != null) {
            previousSnapshot.dispose();
        }
    }
}
