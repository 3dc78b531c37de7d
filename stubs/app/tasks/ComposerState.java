package app.tasks;

/** Stand-in for Compose runtime's State under the renamed name app.tasks.ComposerState (see StateRef). */
public interface ComposerState extends StateRef {
}
