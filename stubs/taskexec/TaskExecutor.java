package taskexec;

/** Stands in for WorkManager's TaskExecutor (androidx.work.impl.utils.taskexecutor.TaskExecutor): runs work off the caller's thread. */
public interface TaskExecutor {
    void execute(Runnable task);
}
