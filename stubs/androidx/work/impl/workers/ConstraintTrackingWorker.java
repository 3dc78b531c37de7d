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

    /** runWorker: runs the delegate while the constraints hold; no constraint trackers run here. */
    public static Object f(ConstraintTrackingWorker worker, work.WorkerBase delegate, workconstraints.ConstraintSet constraints,
            app.work.spec.Source spec, Object continuation) {
        throw new UnsupportedOperationException("no constraint trackers run here");
    }
}
