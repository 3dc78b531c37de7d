package app.snapshots;

import app.threads.SnapshotIdSource;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose runtime's TransparentObserverMutableSnapshot under a renamed name: adds
 * observers over its parent mutable snapshot (or the global one) without isolating state; the
 * thread that made it may reuse it.
 */
public final class TransparentSnapshot extends ParentSnapshot {
    public final ParentSnapshot previousSnapshot;
    public final boolean ownsPreviousSnapshot;
    public final long threadId;

    public TransparentSnapshot(ParentSnapshot previousSnapshot, Function1 specifiedReadObserver, Function1 specifiedWriteObserver, boolean mergeParentObservers, boolean ownsPreviousSnapshot) {
        super(null, null);
        ParentSnapshot parent = previousSnapshot != null ? previousSnapshot : SnapshotKt.globalSnapshot;
        this.previousSnapshot = previousSnapshot;
        this.ownsPreviousSnapshot = ownsPreviousSnapshot;
        this.readObserver = SnapshotKt.mergeObservers(specifiedReadObserver, parent.readObserver, mergeParentObservers);
        this.writeObserver = SnapshotKt.mergeObservers(specifiedWriteObserver, parent.writeObserver, true);
        this.modified = parent.modified;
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
