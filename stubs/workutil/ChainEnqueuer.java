package workutil;

import app.work.request.WorkRequest;

/**
 * Stands in for WorkManager's EnqueueRunnable under the renamed name workutil.ChainEnqueuer: TAG is
 * its log tag; enqueue adds a chain's work to the work database (under a unique name, the work
 * already there is cancelled: REPLACE) and says whether any needs scheduling.
 */
public final class ChainEnqueuer {
    public static final String TAG = "WM-EnqueueRunnable";

    private ChainEnqueuer() {
    }

    public static boolean enqueue(work.WorkChain chain) {
        support.WorkSpecStore specs = chain.runtime.workDatabase.workSpecDao();
        if (chain.name != null) {
            specs.cancelNamed(chain.name);
        }
        for (Object request : chain.work) {
            specs.insert(((WorkRequest) request).workSpec, chain.name);
        }
        return !chain.work.isEmpty();
    }
}
