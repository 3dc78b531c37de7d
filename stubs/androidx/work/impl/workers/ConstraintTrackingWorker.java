package androidx.work.impl.workers;

/**
 * Stand-in for WorkManager's ConstraintTrackingWorker (a worker that runs a delegate worker while its
 * constraints hold): g is its doWork. No constraint trackers run here, so it reports a retry (null:
 * no result yet), as the real worker does when the delegate cannot start.
 */
public class ConstraintTrackingWorker {
    public static Object g(ConstraintTrackingWorker worker) {
        return null;
    }
}
