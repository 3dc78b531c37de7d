package work;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for WorkManager's Processor (androidx.work.impl.Processor): keeps the work it is asked
 * to start with the stop reason; there is no worker to run under Robolectric (see app.work.WorkScheduler).
 */
public final class Processor {
    public final Map<WorkSpecId, Integer> started = new LinkedHashMap<>();

    public synchronized boolean startWork(WorkSpecId id, int reason) {
        if (started.containsKey(id)) return false;
        started.put(id, reason);
        return true;
    }
}
