package runtime;

/** Stand-in for an outside library's task result event under the renamed name runtime.TaskResult: the value produced. */
public final class TaskResult {
    public final Object value;

    public TaskResult(Object value) {
        this.value = value;
    }
}
