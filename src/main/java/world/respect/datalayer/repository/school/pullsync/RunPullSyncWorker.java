/*
 * Holds only the two input key names; the code that writes this worker's input and the code that
 * reads it must use these same constants.
 */
package world.respect.datalayer.repository.school.pullsync;

/**
 * Worker that pulls a school scope's changes from its server; TorviRioScheduler enqueues it by
 * class, with the scope id and scope qualifier as input.
 */
public final class RunPullSyncWorker {
    public static final String KEY_SCOPE_ID = "scopeId";
    public static final String KEY_SCOPE_QUALIFIER = "scopeQualifier";
}
