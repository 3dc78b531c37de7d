package workutil;

/**
 * Stands in for WorkManager's EnqueueRunnable under the renamed name workutil.ChainEnqueuer: TAG is
 * its log tag; enqueue adds a chain's work and says whether any needs scheduling (no work store is
 * kept here, so none does).
 */
public final class ChainEnqueuer {
    public static final String TAG = "WM-EnqueueRunnable";

    private ChainEnqueuer() {
    }

    public static boolean enqueue(work.WorkChain chain) {
        return false;
    }
}
