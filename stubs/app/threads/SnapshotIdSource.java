package app.threads;

/**
 * Stand-in for Compose runtime's currentThreadId() (androidx.compose.runtime.internal) under a
 * renamed name: the id of the running thread.
 */
public final class SnapshotIdSource {
    private SnapshotIdSource() {
    }

    @SuppressWarnings("deprecation")
    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
