package pending;

/** Stand-in for a task run when a future completes under the renamed name pending.CompletionTask. */
public interface CompletionTask {
    void run();
}
