package runtime;

/** Stand-in for an outside library's task cancelled event under the renamed name runtime.TaskCancelled. */
public final class TaskCancelled {
}
