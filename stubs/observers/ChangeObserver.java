package observers;

import collection.GrowableArray;

/**
 * Stands in for Compose runtime's SnapshotStateObserver: scopes are its observed scope maps,
 * sending is set while notifications go out (under lock). drainChanges moves queued snapshot
 * changes into the scopes; no snapshot system queues any here, so there is never more to send.
 */
public final class ChangeObserver {
    public final Object lock = new Object();
    public boolean sending;
    public final GrowableArray<ObservedScope> scopes = new GrowableArray<>(new ObservedScope[16]);

    public final boolean drainChanges() {
        return false;
    }
}
