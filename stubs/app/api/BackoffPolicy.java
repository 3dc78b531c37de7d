package app.api;

/**
 * Stand-in for OkHttp's Dispatcher under a renamed name; baseDelay is its per-host request limit
 * (maxRequestsPerHost). OkHttp is not on the class path and no calls are queued here, so reset and
 * start (the two steps of its promoteAndExecute) only mark it ready to run calls.
 */
public final class BackoffPolicy {
    public int baseDelay = 5;
    public int runningCalls;
    public boolean started;

    public BackoffPolicy() {
    }

    public final synchronized void reset() {
        runningCalls = 0;
    }

    public final synchronized void start() {
        started = true;
    }
}
