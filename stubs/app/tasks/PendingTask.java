package app.tasks;

/** Stand-in for a Compose runtime callback run once (a Runnable) under the renamed name app.tasks.PendingTask. */
public interface PendingTask extends Runnable {
}
