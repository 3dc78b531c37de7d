package app.tasks;

/** Stand-in for Compose runtime's State under the renamed name app.tasks.StateRef: its current value (ObservedState and ComposerState are the same). */
public interface StateRef {
    Object getValue();
}
