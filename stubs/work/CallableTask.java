package work;

/** Stands in for the block a Room transaction runs (java.util.concurrent.Callable without checked exceptions). */
public interface CallableTask {
    Object call();
}
