package app.work;

import android.content.Context;
import app.work.request.WorkRequest;
import java.util.LinkedHashMap;

/**
 * Stands in for WorkManager (androidx.work.WorkManager): keeps unique work by name. There is no
 * job service under Robolectric, so the stand-in records work and runs none.
 */
public final class WorkScheduler {
    public final Context context;
    public final LinkedHashMap<String, WorkRequest> uniqueWork = new LinkedHashMap<>();

    public WorkScheduler(Context context) {
        this.context = context;
    }

    /** enqueueUniqueWork(name, ExistingWorkPolicy.REPLACE, request): the new request replaces any under the name. */
    public final synchronized void enqueueUnique(String name, WorkRequest request) {
        uniqueWork.put(name, request);
    }

    public final synchronized WorkRequest uniqueWorkFor(String name) {
        return uniqueWork.get(name);
    }
}
