package app.tasks;

/** Stand-in for Compose runtime's MutableState under the renamed name app.tasks.SnapshotState: its current value. */
public interface SnapshotState {
    Object getValue();
}
