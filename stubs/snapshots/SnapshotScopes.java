package snapshots;

/**
 * Stands in for Compose runtime's Snapshot helpers behind Snapshot.withoutReadObservation
 * (current snapshot, its read observer, entering and restoring a non-observable snapshot). The
 * composition stand-in keeps no snapshots, so there is no current one and nothing to restore.
 */
public final class SnapshotScopes {
    /** Stands in for a Compose Snapshot: its read observer. */
    public static final class Snapshot {
        public Object readObserver;

        public Object readObserver() {
            return readObserver;
        }
    }

    private SnapshotScopes() {
    }

    public static Snapshot current() {
        return null;
    }

    public static Object enterNonObservable(Snapshot previous) {
        return previous;
    }

    public static void restore(Snapshot previous, Object slot, Object readObserver) {
    }
}
