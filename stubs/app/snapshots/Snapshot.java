package app.snapshots;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose runtime's Snapshot (androidx.compose.runtime.snapshots.Snapshot) under a
 * renamed name. The Compose stand-in's state objects do not record into snapshots, so a snapshot
 * here is its read observer and its place as the thread's current snapshot.
 */
public abstract class Snapshot {
    public Function1 readObserver;
    public boolean disposed;

    protected Snapshot(Function1 readObserver) {
        this.readObserver = readObserver;
    }

    /** Makes this the thread's current snapshot and returns the one it replaces. */
    public Snapshot makeCurrent() {
        Snapshot previous = (Snapshot) SnapshotKt.threadSnapshot.get();
        SnapshotKt.threadSnapshot.set(this);
        return previous;
    }

    public static void restoreCurrent(Snapshot previous) {
        SnapshotKt.threadSnapshot.set(previous);
    }

    /** A read-only child that tells readObserver, then this snapshot's observer, of reads. */
    public Snapshot takeNestedSnapshot(Function1 readObserver) {
        // This returns a transparent observer child rather than the isolated read-only snapshot
        // that Compose's takeNestedSnapshot creates.
        return new NestedSnapshot(this, readObserver, true, false);
    }

    public void dispose() {
        disposed = true;
    }
}
