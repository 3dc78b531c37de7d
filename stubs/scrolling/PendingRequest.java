package scrolling;

/** Stand-in for Compose foundation's ContentInViewNode.Request under the renamed name scrolling.PendingRequest: the bounds to show and the waiting caller. */
public final class PendingRequest {
    public final functions.Supplier boundsProvider;
    public final Waiter continuation;

    public PendingRequest(functions.Supplier boundsProvider, Waiter continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }

    /** kotlinx.coroutines' CancellableContinuation as the request resumes it (resume(value)). */
    public interface Waiter {
        void resume(Object value);
    }
}
