package sync;

/** Stand-in for kotlinx.coroutines' scheduler Task under the renamed name sync.Task: a Runnable. */
public interface Task extends Runnable {
}
