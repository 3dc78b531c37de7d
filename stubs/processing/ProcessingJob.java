package processing;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for kotlinx.coroutines' MutexImpl under the renamed name processing.ProcessingJob: state
 * is its owner (stateUpdater sets it), locked whether it is held; release is unlock(owner).
 */
public class ProcessingJob {
    public static final AtomicReferenceFieldUpdater<ProcessingJob, Object> stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(ProcessingJob.class, Object.class, "state");

    public volatile Object state;
    public volatile boolean locked;

    /**
     * Unlike kotlinx's unlock, owner is not checked against the holder.
     */
    public void release(Object owner) {
        if (!locked) {
            throw new IllegalStateException("This mutex is not locked");
        }
        locked = false;
    }
}
