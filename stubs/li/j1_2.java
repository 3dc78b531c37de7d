package li;

/**
 * Stand-in for a kotlinx.coroutines class under the renamed name li.j1_2 whose l(cause) a
 * completion handler calls (a cancellable continuation's cancel(cause)): hands on to cancel.
 */
public interface j1_2 {
    boolean cancel(Throwable cause);

    default boolean l(Throwable cause) {
        return cancel(cause);
    }
}
