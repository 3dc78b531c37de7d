package runtime;

/** Stand-in for an outside library's task failure event under the renamed name runtime.TaskFailure: why it failed. */
public final class TaskFailure {
    public final Throwable cause;

    public TaskFailure(Throwable cause) {
        this.cause = cause;
    }
}
