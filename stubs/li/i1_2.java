package li;

/** Stand-in for kotlinx.coroutines' Job under the renamed name li.i1_2: u(cause) is cancel(cause). */
public interface i1_2 extends kotlinx.coroutines.Job {
    default void u(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
