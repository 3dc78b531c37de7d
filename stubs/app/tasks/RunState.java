package app.tasks;

/** Stands in for Compose's Recomposer.State, in its order. */
public enum RunState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
