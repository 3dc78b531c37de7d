package runtime;

/** Stand-in for an outside library's task done event under the renamed name runtime.TaskDone: complete() marks it handled. */
public final class TaskDone {
    public boolean completed;

    public void complete() {
        completed = true;
    }
}
