package app.tasks;

/** Stand-in for Compose runtime's observed state object under the renamed name app.tasks.Source. */
public interface Source {
}
