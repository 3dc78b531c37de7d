/*
 * Static helpers around the thread-bound current snapshot. They read that snapshot, run a block
 * with an extra read observer, reuse or nest a snapshot, register apply observers and send pending
 * apply notifications. Temporary observers or snapshots are undone in finally blocks or through
 * restoreSnapshot. The instance methods give an identity mapping and a wall-clock Timestamp.
 */
package app.request;

import camera.quirks.ObserverHandle;

import app.threads.SnapshotIdSource;

import app.sets.ApplyState;

import app.snapshots.NestedSnapshot;
import app.snapshots.ParentSnapshot;
import app.snapshots.Snapshot;
import app.snapshots.SnapshotKt;
import app.snapshots.TransparentSnapshot;

import app.time.TimeSource;
import app.time.Timestamp;
import app.time.TimestampFactory;

import app.tasks2.CollectionUtils;

import java.util.Collection;
import java.util.Objects;

import app.context.CoroutineContextKey;

import app.observers.ReadObserver;

import app.mapping.Mapper;

import app.stateobserver.StateObserver;

import kotlin.jvm.functions.Function1;
import functions.Supplier;

/**
 * Helpers for working with snapshots.
 */
public final class SnapshotSupport implements Mapper, TimeSource, CoroutineContextKey {
    /**
     * A transparent or nested snapshot owned by the calling thread is reused after its read
     * observer is cleared. Anything else, including a snapshot owned by another thread, gets a new
     * nested child that is made current and returned. restoreSnapshot tells these cases apart by
     * whether the result is the same object as the snapshot passed in.
     */
    public static Snapshot reuseOrNest(Snapshot current) {
        if (current instanceof TransparentSnapshot) {
            TransparentSnapshot snapshot = (TransparentSnapshot) current;
            if (snapshot.threadId == SnapshotIdSource.currentThreadId()) {
                snapshot.readObserver = null;
                return current;
            }
        }

        if (current instanceof NestedSnapshot) {
            NestedSnapshot snapshot = (NestedSnapshot) current;
            if (snapshot.threadId == SnapshotIdSource.currentThreadId()) {
                snapshot.readObserver = null;
                return current;
            }
        }

        Snapshot nested = SnapshotKt.createNested(current, null, false);
        nested.makeCurrent();
        return nested;
    }

    /**
     * Runs x with observer added to reads. On the calling thread's own transparent snapshot, the
     * observer is merged in place and both observers are put back in finally, without creating a
     * snapshot. Otherwise a nested snapshot is taken, or a new transparent one is created when
     * there is no snapshot or the current one is a ParentSnapshot. That snapshot is made current
     * for the call.
     */
    public static Object withSnapshot(ReadObserver observer, Supplier x) {
        Snapshot snapshot = currentSnapshot();

        if (snapshot instanceof TransparentSnapshot) {
            TransparentSnapshot transparent = (TransparentSnapshot) snapshot;
            if (transparent.threadId == SnapshotIdSource.currentThreadId()) {
                Function1 previousReadObserver = transparent.readObserver;
                Function1 previousWriteObserver = transparent.writeObserver;
                try {
                    transparent.readObserver = SnapshotKt.mergeObservers(observer, previousReadObserver, true);
                    transparent.writeObserver = previousWriteObserver;
                    return x.run();
                } finally {
                    transparent.readObserver = previousReadObserver;
                    transparent.writeObserver = previousWriteObserver;
                }
            }
        }

        if (snapshot != null && !(snapshot instanceof ParentSnapshot)) {
            snapshot = snapshot.takeNestedSnapshot(observer);
        } else {
            ParentSnapshot parent = snapshot instanceof ParentSnapshot ? (ParentSnapshot) snapshot : null;
            snapshot = new TransparentSnapshot(parent, observer, null, true, false);
        }

        // The inner finally restores the previous current snapshot before the outer one disposes
        // the temporary snapshot. An exception from x still runs both steps.
        try {
            Snapshot previous = snapshot.makeCurrent();
            try {
                return x.run();
            } finally {
                Snapshot.restoreCurrent(previous);
            }
        } finally {
            snapshot.dispose();
        }
    }

    /**
     * The global snapshot is advanced before the observer is added. Under the lock, applyObservers
     * is replaced with a new collection that includes the observer, rather than being changed in
     * place. The returned handle wraps the observer.
     */
    public static ObserverHandle registerObserver(StateObserver observer) {
        Object structure = SnapshotKt.emptyAction;
        SnapshotKt.advanceGlobalSnapshot(structure);

        synchronized (SnapshotKt.lock) {
            SnapshotKt.applyObservers = CollectionUtils.plus((Collection) SnapshotKt.applyObservers, observer);
        }

        ObserverHandle handle = new ObserverHandle(6, observer);
        return handle;
    }

    /**
     * The lock is held only while checking the global snapshot's modified set. Notifications are
     * sent after the lock is released, and only when that set is non-null and non-empty.
     */
    public static void checkApplyNeeded() {
        boolean globalApplyNeeded = false;
        synchronized (SnapshotKt.lock) {
            ApplyState modified = SnapshotKt.globalSnapshot.modified;
            globalApplyNeeded = modified != null && modified.isNotEmpty();
        }

        if (globalApplyNeeded) {
            SnapshotKt.sendApplyNotifications();
        }
    }

    /**
     * Reads the snapshot bound to the calling thread. withSnapshot checks the result for null, so
     * there may be no current snapshot.
     */
    public static Snapshot currentSnapshot() {
        return (Snapshot) SnapshotKt.threadSnapshot.get();
    }

    /**
     * Makes {@code snapshot} current again and disposes {@code apply}; when both are the same
     * transparent snapshot, only its read observer is set back to {@code prevObserver}.
     */
    public static void restoreSnapshot(Snapshot snapshot, Snapshot apply, Function1 prevObserver) {
        // Reaching here means reuseOrNest returned the existing snapshot, so only the observer is
        // put back. Any type other than transparent or nested throws.
        if (snapshot == apply) {
            if (snapshot instanceof TransparentSnapshot) {
                ((TransparentSnapshot) snapshot).readObserver = prevObserver;
            } else if (snapshot instanceof NestedSnapshot) {
                ((NestedSnapshot) snapshot).readObserver = prevObserver;
            } else {
                throw new IllegalStateException(("Non-transparent snapshot was reused: " + snapshot).toString());
            }
        } else {
            apply.getClass();
            // The earlier snapshot is made current before apply is disposed, so the thread is not
            // left with a disposed current snapshot.
            Snapshot.restoreCurrent(snapshot);
            apply.dispose();
        }
    }

    /**
     * Returns the object itself if it is a CharSequence, otherwise its string form.
     */
    public static CharSequence toCharSequence(Object o) {
        // A null argument throws NullPointerException from requireNonNull.
        Objects.requireNonNull(o);
        if (o instanceof CharSequence) {
            return (CharSequence) o;
        }
        return o.toString();
    }

    @Override
    public Object apply(Object o) {
        return o;
    }

    @Override
    public Timestamp now() {
        // Uses System.currentTimeMillis, so the result follows wall-clock changes rather than a
        // monotonic clock.
        TimestampFactory factory = Timestamp.FACTORY;
        return TimestampFactory.fromEpochMillis(System.currentTimeMillis());
    }
}
