package app.tasks;

/** Stand-in for Compose runtime's State under the renamed name app.tasks.ObservedState (see StateRef). */
public interface ObservedState extends StateRef {
}
