package app.tasks;

/**
 * Stand-in for the Compose runtime value that app.ui.compose3.Container.current holds, under the
 * renamed name app.tasks.TaskHandle (only read, to load its holder; no members are called).
 */
public interface TaskHandle {
}
