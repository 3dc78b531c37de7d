package processing;

/** Stand-in for kotlinx.coroutines' SemaphoreImpl under the renamed name processing.ProcessingTask: its free permits; complete is release(). */
public class ProcessingTask {
    public final int permits;
    public int available;

    public ProcessingTask(int permits) {
        this.permits = permits;
        this.available = permits;
    }

    public synchronized void complete() {
        if (available >= permits) {
            throw new IllegalStateException("The number of released permits cannot be greater than " + permits);
        }
        available++;
    }
}
