package sync;

/** Stands in for datatransport's SynchronizationGuard.CriticalSection: the work run under the guard. */
public interface CriticalSection {
    Object execute();
}
